/*
 * Shows a list of colour words, each built from a drawable, three strings and a raw audio clip,
 * and plays a word's clip when its row is tapped, with a banner ad sized to the screen width. The
 * mediaPlayer field is shared by the row click handler, both listeners and onStop.
 * releaseMediaPlayer is the one place that frees the player and gives back audio focus. Each tap
 * first releases any earlier player, then asks for transient focus, and only then creates and
 * starts a new player.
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

public class ColorsActivity extends Activity {
    /**
     * Holds the clip that is playing now. It is null before the first tap and after each release.
     */
    MediaPlayer mediaPlayer;
    private FrameLayout adContainer;
    private AdView adView;
    private AudioManager audioManager;
    /**
     * The same listener instance is passed when focus is requested and when it is abandoned, so
     * both calls must use this field.
     */
    private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT ||
                    focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                // Audio focus is lost for a short time: pause playback and rewind to the
                // beginning, but keep the player and the audio focus request.
                mediaPlayer.pause();
                mediaPlayer.seekTo(0);

            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // Audio focus was gained again, so resume playing.
                mediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // Audio focus is lost for good: stop and release the player.
                releaseMediaPlayer();
            }

        }
    };
    /**
     * Frees each clip as soon as it ends, which also gives back audio focus through
     * releaseMediaPlayer.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            releaseMediaPlayer();
        }

    };

    /**
     * The adaptive banner size is asked for in dp, so the pixel width is divided by the density;
     * 1080 px at density 3.0 gives 360 dp.
     */
    private AdSize computeAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast drops the fraction, so 1080 / 2.75 = 392.7 becomes 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Get the ad size for the screen width in dp and return it for the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The size must be set on the view before loadAd is called, so adView must already exist.
     */
    private void loadAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = computeAdSize();
        adView.setAdSize(adSize);
        // Start loading the ad.
        adView.loadAd(adRequest);
    }

    /**
     * The null check makes repeat calls do nothing. This lets it run before every tap, on
     * completion, on permanent focus loss and in onStop.
     */
    private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Clearing the field marks the player as gone, so later calls skip both the release
            // and the abandon.
            mediaPlayer = null;
            // Abandon audio focus only when the playback is stopped
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);
        // The layout view with this id is only a container. The AdView itself is built in code and
        // added into it.
        adContainer = findViewById(R.id.adView);

        adView = new AdView(this);
        // The ad unit id comes from string resources and must be set before the first load.
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);

        loadAd();
        // Hides the banner when loading fails and shows it once an ad arrives.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });


        // This must be set before any row can be tapped, since the click handler and
        // releaseMediaPlayer both use it.
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // The list is final so the click listener can read it. Row positions match list indexes,
        // so a tap at position 2 plays the clip of the third entry.
        final ArrayList<WordItem> words = new ArrayList<WordItem>();
        words.add(new WordItem(R.drawable.colors, "നിറം",
                "Nirankal", "நிறங்கள்", R.raw.color));
        words.add(new WordItem(R.drawable.black, "കറപ്പു",
                "Karuppu", "கருப்பு", R.raw.black));
        words.add(new WordItem(R.drawable.blue, "നീല", "Neelam", "நீலம்", R.raw.blue));
        words.add(new WordItem(R.drawable.brown, "കാക്കി",
                "Paluppu", " பழுப்பு", R.raw.brown));
        words.add(new WordItem(R.drawable.green, "പച്ച", "Pachai", " பச்சை", R.raw.green));
        words.add(new WordItem(R.drawable.orange, "ഓറഞ്ച് നിറം",
                "Aaranchu", " ஆரஞ்சு", R.raw.orangecolor));
        words.add(new WordItem(R.drawable.pink, "പാടലവര്ണ്ണം",
                "Ilanchivappu", " இளஞ்சிவப்பு", R.raw.pink));
        words.add(new WordItem(R.drawable.purple, "ധൂമ്രനൂൽ", "ooda",
                " ஊதா", R.raw.purple));
        words.add(new WordItem(R.drawable.red, "ചെമപ്പു", "sivappu",
                " சிவப்பு", R.raw.red));
        words.add(new WordItem(R.drawable.white, "വെളുപ്പു", "Vellai", "வெள்ளை", R.raw.white));
        words.add(new WordItem(R.drawable.yellow, "മഞ്ഞ", "Manchal", " மஞ்சள்", R.raw.yellow));
        words.add(new WordItem(R.drawable.violet, "വയലറ്റ്", "oodaa", "ஊதா", R.raw.violet));
        words.add(new WordItem(R.drawable.silver, "വെള്ളി നിറം",
                "Velli niram", "வெள்ளி நிறம்", R.raw.silver));
        words.add(new WordItem(R.drawable.gold, "സ്വർണം നിറം",
                "Tanka niram", "தங்க நிறம்", R.raw.golden));
        words.add(new WordItem(R.drawable.gray, "ചാരനിറമാ",
                "saampal niram", "சாம்பல் நிறம்", R.raw.gray));
        // Color.parseColor turns the hex string into an ARGB int for the adapter.
        VerbListAdapter listAdapter = new VerbListAdapter(this, words, Color.parseColor("#190033"));
        ListView listView = findViewById(R.id.Listview1);
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Releasing first stops a clip that is still playing, so two never overlap, and
                // drops its focus before the new request.
                releaseMediaPlayer();
                // Get the WordItem object at the current position
                WordItem currentWordItem = words.get(position);
                // Request transient audio focus for playing the audio file
                int result = audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                // If focus is refused, no player is created and the tap plays nothing.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mediaPlayer = MediaPlayer.create(ColorsActivity.this, currentWordItem.getAudioResourceId());
                    mediaPlayer.start();
                    // When this clip ends, the completion listener releases the player.
                    mediaPlayer.setOnCompletionListener(completionListener);
                }
            }
        });

    }

    @Override
    protected void onStop() {
        // Releasing here stops playback whenever the screen is left. A tap after returning creates
        // a fresh player.
        super.onStop();
        // When the activity stops, release the media player resources
        releaseMediaPlayer();
    }

    @Override
    protected void onDestroy() {
        // The banner goes with the screen, so it does not outlive the activity.
        adView.destroy();
        super.onDestroy();
    }
}
