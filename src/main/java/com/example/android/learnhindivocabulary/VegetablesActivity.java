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

/**
 * Screen that lists vegetable and spice words; tapping a row plays that word's recorded clip. A
 * banner ad sized to the screen width is shown above or below the list.
 */
public class VegetablesActivity extends Activity {
    /**
     * A null value means no clip is loaded or playing. The field is set in the click handler and
     * cleared by releasePlayer().
     */
    MediaPlayer mediaPlayer;

    private AudioManager audioManager;
    /**
     * Reacts to focus changes for the clip currently playing, pausing on a short loss and resuming
     * when focus is regained.
     */
    private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT ||
                    focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                // Pause playback because your Audio Focus was
                // temporarily stolen, but will be back soon.
                // i.e. for a phone call
                mediaPlayer.pause();
                // Rewinding after the pause means that when focus comes back, start() replays the
                // word from its beginning rather than from mid-word.
                mediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // Audio focus regained: resume playback.
                mediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // On a permanent loss the player is released and focus is abandoned. A later tap
                // on a word requests focus again from scratch.
                releasePlayer();
            }
        }
    };

    /**
     * Clean up the media player by releasing its resources.
     */
    private void releasePlayer() {
        // If the media player is not null, then it may be currently playing a sound.
        if (mediaPlayer != null) {
            // Regardless of the current state of the media player, release its resources
            // because we no longer need it.
            mediaPlayer.release();

            // Set the media player back to null. For our code, we've decided that
            // setting the media player to null is an easy way to tell that the media player
            // is not configured to play an audio file at the moment.
            mediaPlayer = null;

            // Focus is abandoned inside the null check, so it is given up once for each player
            // that existed. A second call after release does nothing.
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }


    private FrameLayout adContainer;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        // The container is looked up by the id R.id.adView, but it is a FrameLayout. The real
        // AdView is created in code and added into it.
        adContainer=findViewById(R.id.adView);
        adView=new AdView(this);
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);
        loadAd();
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Hiding the view on failure stops an empty banner from taking up space in the
                // layout. onAdLoaded() makes it visible again.
                adView.setVisibility(View.GONE);

                // Code to be executed when an ad request fails.
            }
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);

            }
        });
        // Create and setup the {@link AudioManager} to request audio focus
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // The list is final so the click listener can read it. Insertion order is the on-screen
        // order, and the click position indexes straight into this list.
        final ArrayList<WordItem> arrayList = new ArrayList<WordItem>();



        // Each entry holds a picture, three text forms of the word and the raw audio clip that is
        // played on a tap.
        arrayList.add(new WordItem(R.drawable.vegetables,"പച്ച്കകറി", "Kaaykarikal","காய்கறிகள்",R.raw.vegetables));
        arrayList.add(new WordItem(R.drawable.tomatoe,"തക്കാളി", "Takkaali","தக்காளி",R.raw.tomato));
        arrayList.add(new WordItem(R.drawable.tamarind,"പുളി", "Puli","புளி",R.raw.tamarind));
        arrayList.add(new WordItem(R.drawable.bitterguard,"പാവൽ  ", "Paakarkaay","பாகற்காய்",R.raw.bittergourd));
        arrayList.add(new WordItem(R.drawable.bottleguard,"ചുരയ്ക്ക ", "suraikkaay","சுரைக்காய் ",R.raw.bottlegourd));
        arrayList.add(new WordItem(R.drawable.cabbage,"മുട്ടക്കോസ്", "Muttaikkosu","முட்டைக்கோசு",R.raw.cabbage));
        arrayList.add(new WordItem(R.drawable.cauliflower,"\u0d15\u0d47\u0d3e\u0d33\u0d3f\u0d2b\u0d4d\u0d32\u0d35\u0d7c", "Pookosu","பூக்கோசு",R.raw.cauliflower));
        arrayList.add(new WordItem(R.drawable.carrot,"കാരറ്റ്", "Kerat","கேரட் ",R.raw.carrot));
        arrayList.add(new WordItem(R.drawable.chilli,"മുളക്", "sivappu milakaay","சிவப்பு மிளகாய்",R.raw.chilli));
        arrayList.add(new WordItem(R.drawable.cucumber,"വെള്ളരിക്ക", "Vellarikkaay"," வெள்ளரிக்காய் ",R.raw.cucumber));
        arrayList.add(new WordItem(R.drawable.brinjal,"വഴുതനങ്ങ", "Kattirikkaay","கத்திரிக்காய்",R.raw.brinjal));
        arrayList.add(new WordItem(R.drawable.ash_gourd1,"കുമ്പളം ", "Nir pusanikaay","நீர்ப் பூசணிக்காய்",R.raw.ashgourd));
        arrayList.add(new WordItem(R.drawable.beetroot,"ബീറ്റ്റൂട്ട്", "senkilanku","செங்கிழங்கு",R.raw.beetroot));
        arrayList.add(new WordItem(R.drawable.bellpepper,"വലിയ മുളക്", "Kudai milakaay","குடை மிளகாய் ",R.raw.capsicum));
        arrayList.add(new WordItem(R.drawable.coriander,"മല്ലിയില", "Kottamalli","கொத்தமல்லி ",R.raw.coriander));
        arrayList.add(new WordItem(R.drawable.corn,"\u0d1a\u0d47\u0d3e\u0d33\u0d02", "Makkaa cholam","மக்காச் சோளம் ",R.raw.corn));
        arrayList.add(new WordItem(R.drawable.fenugreek_leaves,"ഉലുവ ", "Ventayakeerai"," வெந்தயகீரை ",R.raw.fenugreekleaf));
        arrayList.add(new WordItem(R.drawable.garlic,"വെളുത്തുള്ളി", "Poondu","பூண்டு",R.raw.garlic));
        arrayList.add(new WordItem(R.drawable.green_chili,"പച്ചമുളക് ", "Pachchai milakaay","பச்சை மிளகாய் ",R.raw.greenchilli));
        arrayList.add(new WordItem(R.drawable.okra,"വെണ്ട", "Vendaikkaay","வெண்டைக்காய் ",R.raw.okra));
        arrayList.add(new WordItem(R.drawable.mushroom,"കൂൺ", "Kaalaan","காளான் ",R.raw.mushroom));
        arrayList.add(new WordItem(R.drawable.onion,"ഉള്ളി", "Venkaayam","வெங்காயம் ",R.raw.onions));
        arrayList.add(new WordItem(R.drawable.peas,"പട്ടാനീ", "Pattaani","பட்டாணி ",R.raw.peas));
        arrayList.add(new WordItem(R.drawable.potato,"ഉരുളക്കിഴങ്ങ്", "Urulaikkilanku","உருளைக்கிழங்கு ",R.raw.potato));
        arrayList.add(new WordItem(R.drawable.radish,"മുള്ളങ്കി", "Mullanki","முள்ளங்கி ",R.raw.radish));
        arrayList.add(new WordItem(R.drawable.spinach,"ചീര", "Pasalaikkeerai","பசலைக்கீரை",R.raw.spinach));
        arrayList.add(new WordItem(R.drawable.sweet_potato_1,"മധുരക്കിഴങ്ങ് ", "sakaraivallikilanku","சர்க்கரைவள்ளிக்கிழங்கு ",R.raw.sweetpotato));
        arrayList.add(new WordItem(R.drawable.turmeric,"മഞ്ഞൾ", "Manchal ","மஞ்சள் ",R.raw.turmeric));
        arrayList.add(new WordItem(R.drawable.turnip,"തക്കാരിച്ചെടി", "Kosukkilanku"," கோசுக்கிழங்கு ",R.raw.turnip));
        arrayList.add(new WordItem(R.drawable.ginger,"ഇഞ്ചി", "Inchi","இஞ்சி ",R.raw.ginger));
        arrayList.add(new WordItem(R.drawable.blackpepper,"കുരുമുളക് ", "Karumilaku","கருமிளகு ",R.raw.blackpepper));
        arrayList.add(new WordItem(R.drawable.elaichi,"ഏലം", "Elakkaay","ஏலக்காய்",R.raw.cardamom));
        arrayList.add(new WordItem(R.drawable.ridgeguard,"പീച്ചിങ്ങ ", "Peerkkankaay","பீர்க்கங்காய்",R.raw.ridgeguard));
        arrayList.add(new WordItem(R.drawable.mint,"പുതിന ", "Pudinaa ","புதினா ",R.raw.mint));
        arrayList.add(new WordItem(R.drawable.clusterbeans,"കൊത്തമര  ", "Kottavarai","கொத்தவரை",R.raw.clusterbeans));

        arrayList.add(new WordItem(R.drawable.curryleaves,"കറിവേപ്പില", "Kariveppilai","கறிவேப்பிலை",R.raw.curryleaves));

        arrayList.add(new WordItem(R.drawable.groundnut,"നിലക്കടല", "Nilakkadalai","நிலக்கடலை ",R.raw.groundnut));
        arrayList.add(new WordItem(R.drawable.lentils,"പരിപ്പ്", "Paruppu","பருப்பு",R.raw.lentils));
        arrayList.add(new WordItem(R.drawable.cuminseeds,"ജീരകം", "seerakam","சீரகம்",R.raw.cuminseeds));

        // "#000066" parses to the ARGB int 0xFF000066 before it is handed to the adapter.
        VerbListAdapter itemsAdapter = new VerbListAdapter(this,  arrayList,Color.parseColor("#000066"));
        ListView listView = findViewById(R.id.Listview1);

        listView.setAdapter(itemsAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Release the media player if it currently exists because we are about to
                // play a different sound file
                releasePlayer();

                // Get the {@link WordItem} object at the given position the user clicked on
                WordItem word = arrayList.get(position);

                // Request audio focus so in order to play the audio file. The app needs to play a
                // short audio file, so we will request audio focus with a short amount of time
                // with AUDIOFOCUS_GAIN_TRANSIENT.
                int result = audioManager.requestAudioFocus(audioFocusListener,
                        AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // If focus is refused, no player is created. The previous player was already
                // released, so the tap produces no sound.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.

                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    // with the current word
                    mediaPlayer = MediaPlayer.create(VegetablesActivity.this, word.getAudioResourceId());
                    // Start the audio file
                    mediaPlayer.start();


                    // Setup a listener on the media player, so that we can stop and release the
                    // media player once the sound has finished playing.
                    mediaPlayer.setOnCompletionListener(completionListener);

                }
            }
        });

    }

    /**
     * This listener gets triggered when {@link MediaPlayer} has completed
     * playing the audio file.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        // Releasing on completion means every tap builds a fresh player. The focus taken for the
        // clip is also handed back here.
        @Override
        public void onCompletion(MediaPlayer mp) {
            // Now that the sound file has finished playing, release the media player resources.
            releasePlayer();
        }
    };
    private void loadAd()
    {
        AdRequest adRequest=new AdRequest.Builder().build();
        AdSize adSize=computeAdSize();
        // The size is set on the AdView before the request is loaded.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    private AdSize computeAdSize(){
        Display display=getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics=new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels=outMetrics.widthPixels;
        float density=outMetrics.density;
        // The width is converted from pixels to density-independent units and truncated, so 1080
        // px at density 2.625 gives 411. That value is passed on as the banner width.
        int adWidth=(int)(widthPixels/density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }

    @Override
    protected void onStop() {
        // Stopping the activity releases any playing clip and abandons focus, so no sound
        // continues once the screen is no longer visible.
        super.onStop();

        // When the activity is stopped, release the media player resources because we won't
        // be playing any more sounds.
        releasePlayer();
    }

    @Override
    protected void onDestroy() {
        // The banner goes with the screen, so it does not outlive the activity.
        adView.destroy();
        super.onDestroy();
    }
}
