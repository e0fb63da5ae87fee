/*
 * Shows a scrollable list of animal and bird vocabulary entries, each a WordItem with a picture,
 * three display strings and an audio clip, and plays that clip when its row is tapped. onCreate
 * sets up an adaptive banner ad, builds the word list and binds it to the ListView through
 * VerbListAdapter. Playback state lives in the single mediaPlayer field: each tap first releases
 * any earlier player, then requests transient audio focus before creating a new one. releasePlayer
 * is the one teardown path. It is reached on clip completion, permanent focus loss, onStop and
 * every new tap, and it also gives audio focus back.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.content.Context;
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

public class AnimalsActivity extends Activity {
    /**
     * Holds the clip now playing, or null when nothing plays; releasePlayer resets it to null so
     * the next check knows there is nothing left to free.
     */
    MediaPlayer mediaPlayer;
    /**
     * Fetched in onCreate and then used in two places: to request focus on each tap and to abandon
     * it in releasePlayer.
     */
    private AudioManager audioManager;
    /**
     * Frame taken from the layout; the banner view is created in code and placed inside it.
     */
    private FrameLayout adContainer;
    private AdView adView;

    //listener for Audio Focus
    private AudioManager.OnAudioFocusChangeListener audioFocusListener = new
            AudioManager.OnAudioFocusChangeListener() {
                @Override
                public void onAudioFocusChange(int focusChange) {
                    // A transient loss pauses and rewinds, so a later AUDIOFOCUS_GAIN restarts the
                    // word from its beginning rather than mid-sound. Ducking is handled the same
                    // way, so the clip is silenced rather than played more quietly.
                    if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange ==
                            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                        mediaPlayer.pause();
                        mediaPlayer.seekTo(0);
                    } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                        mediaPlayer.start();
                    } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                        // A permanent loss means focus will not come back on its own, so the
                        // player is freed and focus is abandoned.
                        releasePlayer();
                    }

                }
            };
    //completion listener for audio track
    private MediaPlayer.OnCompletionListener completionListener = new
            MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Freeing the player as soon as a clip ends keeps at most one player alive and
                    // returns audio focus once the word has been spoken.
                    releasePlayer();
                }
            };

    /**
     * The adaptive banner API takes its width in density-independent pixels, so the raw pixel
     * width is divided by density. For example, 1080 px at density 2.75 gives 392.7, which the int
     * cast truncates to 392.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / density));
    }

    /**
     * Needs adView to exist already, because the computed size is set on that view before the
     * request is fetched into it.
     */
    private void loadAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Get the correct ad size from getAdSize method.
        AdSize adSize = getAdSize();

        // Set the adSize on the AdView.
        adView.setAdSize(adSize);

        // Initiate a fetch into the ad view.
        adView.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);
        // Despite its id, this is the container frame, not the AdView itself.
        adContainer = findViewById(R.id.adView);

        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(AnimalsActivity.this);
        // The ad unit id comes from string resources and is set before the view is added and
        // before any load is started.
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);

        loadAd();
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The banner is shown only once an ad has arrived and is removed from layout on
                // failure, so the list is not left with an empty strip.
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                adView.setVisibility(View.GONE);
            }
        });
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        //List with all vocab words
        final ArrayList<WordItem> words = new ArrayList<WordItem>();

        // Each entry passes a drawable, three display strings and a raw audio resource, in that
        // order.
        words.add(new WordItem(R.drawable.animals, "മൃഗങ്ങൾ","Vilankukal","விலங்குகள்",R.raw.animal));
        words.add(new WordItem(R.drawable.dog, "നായ്","Naay","நாய்",R.raw.dog));
        words.add(new WordItem(R.drawable.cat, "പൂച്ച","Poonai " ,"பூனை",R.raw.cat));
        words.add(new WordItem(R.drawable.bear, "കരടി","Karadi","கரடி",R.raw.bear));
        words.add(new WordItem(R.drawable.buffalo, "\u0d2a\u0d47\u0d3e\u0d24\u0d4d\u0d24\u0d4d","Erumai","எருமை",R.raw.buffalo));
        words.add(new WordItem(R.drawable.camel, "ഒട്ടകം","Ottakam","ஒட்டகம்",R.raw.camel));
        words.add(new WordItem(R.drawable.cow, "പശു","Maadu","மாடு",R.raw.cow));
        words.add(new WordItem(R.drawable.donkey, "കഴുത","Kaluthai","கழுதை",R.raw.donkey));
        words.add(new WordItem(R.drawable.elephant, "ആന","Yaanai","யானை",R.raw.elephant));
        words.add(new WordItem(R.drawable.fox, "കുറുക്കന്","Nari","நரி",R.raw.fox));
        words.add(new WordItem(R.drawable.crocodile, "മുതല","Muthalai","முதலை",R.raw.crocodile));
        words.add(new WordItem(R.drawable.deer, "മാന്","Maan","மான்",R.raw.deer));
        words.add(new WordItem(R.drawable.frog, "തവള","Tavalai","தவளை",R.raw.frog));

        words.add(new WordItem(R.drawable.goat, "ആട്","Velladu","வெள்ளாடு",R.raw.goat));
        words.add(new WordItem(R.drawable.horse, "കുതിര","Kutirai","குதிரை",R.raw.horse));
        words.add(new WordItem(R.drawable.lion, "സിംഹം","Singam","சிங்கம்",R.raw.lion));
        words.add(new WordItem(R.drawable.lizard, "\u0d17\u0d57\u0d33\u0d3f","Palli","பல்லி",R.raw.lizard));
        words.add(new WordItem(R.drawable.monkey, "കുരങ്ങ്","Kuranku","குரங்கு", R.raw.monkey));
        words.add(new WordItem(R.drawable.mosquito, "\u0d15\u0d46\u0d3e\u0d24\u0d41\u0d15\u0d4d","Kosu","\u0b95\u0bc6\u0bbe\u0b9a\u0bc1",R.raw.mosquito));
        words.add(new WordItem(R.drawable.rat, "എലി","Eli","எலி",R.raw.rat));
        words.add(new WordItem(R.drawable.ox, "കാള","Erutu","எருது",R.raw.ox));
        words.add(new WordItem(R.drawable.pig, "പന്നി","Panri","பன்றி",R.raw.pig));
        words.add(new WordItem(R.drawable.rabbit, "മുയൽ","Muyal","முயல்",R.raw.rabbit));
        words.add(new WordItem(R.drawable.sheep, "ചെമ്മരിയാട്","semmariyaadu","செம்மறியாடு", R.raw.sheep));
        words.add(new WordItem(R.drawable.snake, "പാമ്പ്","Paampu","பாம்பு", R.raw.snake));
        words.add(new WordItem(R.drawable.scorpion, "തേൾ","Tel","தேள்",R.raw.scorpion));
        words.add(new WordItem(R.drawable.fish, "മത്സ്യം","Meen","மீன்",R.raw.fish));
        words.add(new WordItem(R.drawable.spider, "ചിലന്തി","Chilanti","சிலந்தி",R.raw.spider));
        words.add(new WordItem(R.drawable.squirrel, "അണ്ണാന്","Anil","அணில்",R.raw.squirrel));
        words.add(new WordItem(R.drawable.tiger, "കടുവ","Puli","புலி",R.raw.tiger));
        words.add(new WordItem(R.drawable.tortoise, "ആമ","aamai","ஆமை",R.raw.tortoise));
        words.add(new WordItem(R.drawable.wolf, "ചെന്നായ","onaay","ஓநாய்",R.raw.wolf));
        words.add(new WordItem(R.drawable.ant, "ഉറുന്വ്","Erumpu","எறும்பு",R.raw.ant));
        words.add(new WordItem(R.drawable.housefly, "ഈച്ച ","Veettu i","வீட்டு ஈ",R.raw.housefly));
        // The swans drawable is also used by a later entry; the two entries differ only in their
        // strings and audio resource.
        words.add(new WordItem(R.drawable.swans, "പക്ഷികൾ","Paravaikal","பறவைகள்",R.raw.birds));
        words.add(new WordItem(R.drawable.cock, "\u0d15\u0d47\u0d3e\u0d34\u0d3f","Sayval","சேவல்",R.raw.cock));
        words.add(new WordItem(R.drawable.hen, "\u0d2a\u0d3fs\u0d1f\u0d15\u0d4d\u0d15\u0d47\u0d3e\u0d34\u0d3f","Koli","\u0b95\u0bc7\u0bbe\u0bb4\u0bbf",R.raw.hen));
        words.add(new WordItem(R.drawable.crow, "കാക്ക","Kaakam","காகம்",R.raw.crow));
        words.add(new WordItem(R.drawable.cuckoo, "കുയിൽ","Kuyil","குயில்",R.raw.cuckoo));
        words.add(new WordItem(R.drawable.duck, "താറാവ്","Vaattu","வாத்து",R.raw.duck));
        words.add(new WordItem(R.drawable.eagle2, "കഴുകൻ","Kaluku","கழுகு",R.raw.eagle));

        words.add(new WordItem(R.drawable.kingfisher, "പൊന്മാന്","Meenkotti ","மீன்கொத்தி ",R.raw.kingfisher));
        words.add(new WordItem(R.drawable.mynah, "മൈന","Mainaa","மைனா ",R.raw.mynah));
        words.add(new WordItem(R.drawable.nightingale, "ബുല്ബുല്","Iraappaadi","இராப்பாடி ",R.raw.nightingale));
        words.add(new WordItem(R.drawable.ostrich, "ഒട്ടകപ്പക്ഷി","Tikkoli","தீக்கோழி ",R.raw.ostrich));
        words.add(new WordItem(R.drawable.owl, "മൂങ്ങ","Aantai","ஆந்தை ",R.raw.owl));
        words.add(new WordItem(R.drawable.parrot, "തത്ത","Kili","கிளி ",R.raw.parrot));
        words.add(new WordItem(R.drawable.peacock, "മയൂരം","Mayil","மயில் ",R.raw.peacock));
        words.add(new WordItem(R.drawable.skylark, "വാനമ്പാടിപ്പക്ഷി ","Vaanampaadi","வானம்பாடி ",R.raw.skylark));
        words.add(new WordItem(R.drawable.sparrow, "കുരുവി","Kuruvi","குருவி",R.raw.sparrow));
        words.add(new WordItem(R.drawable.swans, "ഹംസം","Annam","அன்னம்",R.raw.swan));
        words.add(new WordItem(R.drawable.woodpecker, "\u0d2e\u0d30\u0d02\u0d15\u0d46\u0d3e\u0d24\u0d4d\u0d24\u0d3f","Marankotti","\u0bae\u0bb0\u0b99\u0bcd\u0b95\u0bc6\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf",R.raw.woodpecker));
        words.add(new WordItem(R.drawable.crane, "കൊക്ക്","Naarai","நாரை",R.raw.crane));
        words.add(new WordItem(R.drawable.quail, "കാട","Kaadai","காடை",R.raw.quail));
        words.add(new WordItem(R.drawable.pigeon, "പ്രാവ്","Puraa","புறா",R.raw.pigeon));

        // Create the adapter with the word list
        VerbListAdapter itemsAdapter = new VerbListAdapter(this, words, Color.parseColor("#00008b"));

        // Find the ListView object in the view hierarchy of the Activity
        ListView listView = findViewById(R.id.Listview1);

        // Make the {@link ListView} use the adapter
        // so that the {@link ListView} will display list items

        listView.setAdapter(itemsAdapter);

        //play the word's audio when an item is clicked

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //Release the player before loading a new audio track
                releasePlayer();


                // The position indexes straight into words because the adapter was built from this
                // same list in the same order.
                WordItem wordItem = words.get(position);
                // Clips are short, so transient focus is requested. Other audio may pause or lower
                // until releasePlayer abandons it with the same listener object.
                int result = audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                     // Each tap builds a fresh player for the tapped word, because the previous
                     // one was released just above.
                     mediaPlayer = MediaPlayer.create(AnimalsActivity.this, wordItem.getAudioResourceId());

                    mediaPlayer.start();
                    // The completion listener has to be attached to every new instance, since it
                    // does not carry over from the released player.
                    mediaPlayer.setOnCompletionListener(completionListener);
                }
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Releasing here stops the sound once the screen is no longer visible and hands audio
        // focus back to other apps.
        releasePlayer();
    }

    @Override
    protected void onDestroy() {
        // The banner goes with the screen, so it does not outlive the activity.
        adView.destroy();
        super.onDestroy();
    }

    private void releasePlayer() {
        //checks if mediaPlayer object contains a value
        if (mediaPlayer != null) {
            // release frees the native resources, and nulling the field afterwards stops a second
            // call from touching a released player.
            mediaPlayer.release();
            mediaPlayer = null;
            // Focus is abandoned only when a player existed, which pairs it with the granted
            // request that led to that player being created.
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }

}
