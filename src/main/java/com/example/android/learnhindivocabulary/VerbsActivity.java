/*
 * Builds a fixed list of verb WordItems, shows them through VerbListAdapter on a dark blue
 * background, plays a word's audio clip when its row is tapped, and hosts an adaptive banner ad.
 * Each tap first releases any previous player, then requests transient audio focus and creates a
 * new MediaPlayer only if focus is granted. Clip completion, permanent focus loss and onStop all
 * end in stopPlayback, which releases the player and abandons focus. The mediaPlayer field is
 * shared by the click, focus and completion listeners, and null means nothing is playing.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.devstudios.learntamilfrommalayalam.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

//Shows the list of verbs with their translations and audio pronunciation

public class VerbsActivity extends Activity {
    private FrameLayout adContainer;
    private AdView adView;
    /**
     * A fresh instance is created for each granted tap and set back to null by stopPlayback.
     */
    MediaPlayer mediaPlayer;
    private AudioManager audioManager;

    /**
     * On a transient loss the clip is paused and rewound so that it replays from the start when
     * AUDIOFOCUS_GAIN arrives; a permanent loss releases the player and gives up focus instead.
     */
    private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {

            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT ||
                    focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                mediaPlayer.pause();
                mediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                mediaPlayer.start();

            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                stopPlayback();
            }
        }
    };
    /**
     * Runs when a clip ends naturally, so the player and audio focus are not held after playback
     * finishes.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            stopPlayback();
        }
    };

    /**
     * The adaptive banner API takes a width in dp, so the screen width in pixels is divided by
     * density; for example 1080 px at density 3.0 gives 360 dp. The int cast drops any fraction.
     */
    private AdSize getAdSize() {

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();

        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);


        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * The size is set on the AdView before the request is sent, since the banner's size has to be
     * known when it loads.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    /**
     * Safe to call repeatedly from a tap, completion or onStop: the null check skips the work when
     * nothing is playing. Nulling the field keeps a released player from being touched again, and
     * focus is abandoned only when a player existed.
     */
    private void stopPlayback() {

        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);
        // This container view is a FrameLayout; the AdView itself is created in code and added to
        // it.
        adContainer = this.findViewById(R.id.adView);

        // Create an ad
        adView = new AdView(this);
        // The ad unit id comes from a string resource, so it can change without touching code.
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);
        loadAd();
        // Register custom AdListener
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The banner is hidden on failure so that no empty space is left below the list.
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // Shown again once an ad arrives, which also covers a load that succeeds after an
                // earlier failure.
                adView.setVisibility(View.VISIBLE);
            }
        });

        // Obtained before the list is wired up, because the click listener and stopPlayback both
        // rely on it.
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        // Declared final so the anonymous click listener can read it. The order of the adds below
        // is the order shown on screen, and therefore the position index used on tap.
        final ArrayList<WordItem> wordList = new ArrayList<WordItem>();


        // Each entry pairs three text forms with the raw audio resource played when its row is
        // tapped.
        wordList.add(new WordItem("തിന്നു", "saappidu", "சாப்பிடு", R.raw.eat));
        wordList.add(new WordItem("കുടിക്കുക", " Kudikka ", "குடிக்க", R.raw.drink));
        wordList.add(new WordItem("മുറിക്കുക", "Vettuvatarku", "வெட்டுவதற்கு", R.raw.bite));
        wordList.add(new WordItem("ഉറങ്ങുക", "Toonku", "தூங்கு", R.raw.sleep));
        wordList.add(new WordItem("ഇരിക്കുക", "Utkaar", "உட்கார்", R.raw.sit));
        wordList.add(new WordItem("\u0d15\u0d46\u0d3e\u0d1f\u0d41\u0d15\u0d4d\u0d15\u0d41\u0d15", "Kodu", "கொடு", R.raw.give));
        wordList.add(new WordItem("എടുക്കുക", "Edu", "எடு", R.raw.take));
        wordList.add(new WordItem("കത്തിക്കുക", "Erikka", "எரிக்க", R.raw.burn));
        wordList.add(new WordItem("നടക്കുക", "Nada", "நட", R.raw.walk));
        wordList.add(new WordItem("ഓടുക", "Odu", "ஓடு", R.raw.run));
        wordList.add(new WordItem("\u0d2a\u0d47\u0d3e\u0d15\u0d3e\u0d7b", "Po", "போ", R.raw.go));
        wordList.add(new WordItem("വരുക", "Varuvatharku", "வருவதற்கு", R.raw.come));
        wordList.add(new WordItem("സംസാരിക്കുക", "Pesuvatharku", "பேசுவதற்கு", R.raw.speak));
        wordList.add(new WordItem("കേൾക്കുക", "Kel", "கேள்", R.raw.hear));
        wordList.add(new WordItem("കാണുക", "Paar", "பார்", R.raw.look));
        wordList.add(new WordItem("ചെയ്യുക", "sey", "செய்", R.raw.todo));
        wordList.add(new WordItem("ചിന്തിക്കുക", "Ninai", "நினை", R.raw.think));
        wordList.add(new WordItem("ആഗഹിക്കുക", "Vendum", "வேண்டும்", R.raw.want));
        wordList.add(new WordItem("\u0d1a\u0d47\u0d3e\u0d26\u0d3f\u0d15\u0d4d\u0d15\u0d42", "Ketka/ketpatarku", "கேட்க/கேட்பதற்கு", R.raw.ask));
        wordList.add(new WordItem("എഴുതുക", "Eluthu", "எழுது", R.raw.write));
        wordList.add(new WordItem("വായിക്കുക", "Padi", "படி", R.raw.read));
        wordList.add(new WordItem("പാടുക", "Paadu", "பாடு", R.raw.sing));
        wordList.add(new WordItem("പുഞ്ചിരി", "siri", "சிரி ", R.raw.smile));
        wordList.add(new WordItem("കരയുക", "Alu", "அழு", R.raw.cry));
        wordList.add(new WordItem("നൃത്തംചെയ്യുക", "Natanamaadu", "நடனமாடு", R.raw.dance));
        wordList.add(new WordItem("കുളിക്കുക", "Kuli", "குளி", R.raw.bath));
        wordList.add(new WordItem("നീന്തുക", "Neenthu", "நீந்து", R.raw.swim));
        wordList.add(new WordItem("അറിയുക", "Terinthu kolla", "தெரிந்து கொள்ள", R.raw.know));
        wordList.add(new WordItem("കണ്ടെത്താം", "Kandupidikka", "கண்டுபிடிக்க", R.raw.find));
        wordList.add(new WordItem("നേടുക", "Peru", "பெறு", R.raw.get));
        wordList.add(new WordItem("\u0d15\u0d46\u0d3e\u0d32\u0d4d\u0d32\u0d41\u0d15", "Kolla", "\u0b95\u0bc6\u0bbe\u0bb2\u0bcd\u0bb2", R.raw.kill));
        wordList.add(new WordItem("മരിക്കും", "Irakka", "இறக்க", R.raw.die));
        wordList.add(new WordItem("വാങ്ങാൻ", "Vaanku", "வாங்கு", R.raw.buy));
        wordList.add(new WordItem("വിൽക്കുക", "Virka", "விற்க", R.raw.sell));
        wordList.add(new WordItem("എഴുന്നേൽക്കൂ", "Elunthiru", "எழுந்திரு", R.raw.getup));
        wordList.add(new WordItem("പറക്കുക", "Para", "பற", R.raw.fly));
        wordList.add(new WordItem("പറയുക ", "sol", "சொல்", R.raw.say));
        wordList.add(new WordItem("അലറുക", "Koochchalidu", "கூச்சலிடு", R.raw.shout));
        wordList.add(new WordItem("സ്പര്ശിക്കുക ", "Todu", "தொடு", R.raw.touch));
        wordList.add(new WordItem("കഴുകുക", "Kaluva", "கழுவ", R.raw.wash));
        wordList.add(new WordItem("സ്നേഹിക്കുക", "Anpu seyya", "அன்பு செய்ய", R.raw.love));
        wordList.add(new WordItem("ഉണ്ടാക്കുക ", "Tayaarikka, tayaarippu ", "தயாரிக்க, தயாரிப்பு", R.raw.tomake));
        wordList.add(new WordItem("ശുചിയാക്കുക", "Tooymaippadutta", " தூய்மைப்படுத்த", R.raw.toclean));
        wordList.add(new WordItem("അഭസിക്കുക", "Ariya/arinthu kolla", "அறிய/அறிந்து கொள்ள", R.raw.learn));
        wordList.add(new WordItem("കൊണ്ടുവരിക", " Konduvaa", "கொண்டுவா", R.raw.bring));
        wordList.add(new WordItem("പചിക്കുക", "samai", "சமை", R.raw.cook));
        wordList.add(new WordItem("പൊടിക്കുക", "Araikka", "அரைக்க", R.raw.grind));
        wordList.add(new WordItem("കളിക്കുക", "Vilaiyaadu", "விளையாடு ", R.raw.play));
        wordList.add(new WordItem("അയയ്ക്കുക", " Anuppa", "அனுப்ப", R.raw.send));
        wordList.add(new WordItem("മണക്കുക", " Vaasanai mukara", "வாசனை முகர", R.raw.smell));
        wordList.add(new WordItem("തകര്ക്കുക", "Murivusey", "முறிவுசெய்", R.raw.break1));
        wordList.add(new WordItem("ചെലവാക്കുക", "selavidu", "செலவிடு", R.raw.spend));
        wordList.add(new WordItem("അണിയുക", "Anintu kolka ", "அணிந்து கொள்க", R.raw.wear));
        wordList.add(new WordItem("കുതിക്കുക", "Kutikka ", "குதிக்க", R.raw.jump));
        wordList.add(new WordItem("എറിയുക", "Veesunkal/eriyunkal ", "வீசுங்கள்/எறியுங்கள்", R.raw.throw1));





        // The hex string is parsed into an ARGB int, which the adapter applies as every row's
        // background.
        VerbListAdapter adapter = new VerbListAdapter(this, wordList, Color.parseColor("#00008b"));


        // Listview is linked with layout listview_layout
        ListView listView = findViewById(R.id.Listview1);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                // Stopping first ensures only one clip plays at a time and abandons the previous
                // focus request before a new one is made.
                stopPlayback();
                // The tapped position indexes straight into wordList, because the adapter was
                // built over this same list.
                final WordItem selectedword = wordList.get(position);
                // Transient focus suits short clips, and the system notifies other audio apps that
                // they may resume once focus is abandoned.
                int audioFocus = audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                if (audioFocus == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // A new player is created for each tap because the previous one was released
                    // by stopPlayback above.
                    mediaPlayer = MediaPlayer.create(VerbsActivity.this, selectedword.getAudioResourceId());
                    mediaPlayer.start();
                    // Release media player once done
                    mediaPlayer.setOnCompletionListener(completionListener);
                }

            }
        });


    }



    @Override
    protected void onStop() {
        // Playback is stopped when the activity stops being visible, so a clip does not keep
        // playing in the background and focus is not kept.
        super.onStop();

        stopPlayback();
    }

    @Override
    protected void onDestroy() {
        // The banner goes with the screen, so it does not outlive the activity.
        adView.destroy();
        super.onDestroy();
    }
}
