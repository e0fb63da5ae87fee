/*
 * Shows a scrolling list of fruit word entries and plays the recorded audio for an entry when it
 * is tapped, with an adaptive banner ad placed in a container from the layout. onCreate sets up
 * the banner, fills the word list and attaches a tap handler. Each tap releases any earlier
 * player, asks for transient audio focus, and creates and starts a player for that entry only if
 * focus is granted. The shared mediaPlayer field is freed through releaseMediaPlayer, which also
 * gives focus back. That happens when a clip ends, on permanent focus loss, on the next tap and in
 * onStop.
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

public class FruitsActivity extends Activity {


    private FrameLayout adContainer;
    private AdView adView;
    /**
     * Holds the player for the clip now sounding, or null when none; releaseMediaPlayer sets it
     * back to null, so null is the "nothing playing" marker.
     */
    MediaPlayer mediaPlayer;
    private AudioManager audioManager;
    /**
     * Receives focus changes for the request made in the tap handler.
     */
    private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // Both kinds of transient loss pause and rewind to position 0, so a later
            // AUDIOFOCUS_GAIN replays the word from its start rather than mid-word.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT
                    || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                mediaPlayer.pause();
                mediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // Resumes the same player that was paused and rewound above.
                mediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // A permanent loss frees the player and abandons focus instead of waiting for a
                // gain.
                releaseMediaPlayer();
            }
        }
    };

    /**
     * Frees the player as soon as a clip finishes, so it is not held between taps and audio focus
     * is returned right away.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            releaseMediaPlayer();
        }
    };
    /**
     * Gets the banner width in density-independent pixels by dividing the display width in pixels
     * by the density. For example, 1080 px at density 2.75 gives 392.7, which the int cast
     * truncates to 392. The ad library then returns an anchored adaptive banner size for that
     * width in the current orientation.
     */
    private AdSize computeAdSize() {


        // Determine the screen width (less decorations) to use for the ad width.
      Display display= getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get the ad size for this width and return it for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The computed size is set on the AdView before the request is sent, so the banner is
     * requested and laid out at the screen-derived width.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = computeAdSize();
        adView.setAdSize(adSize);

        // Start loading the ad.
        adView.loadAd(adRequest);
    }
    /**
     * The null check makes repeat calls do nothing, because every path that releases the player
     * also nulls the field. Focus is abandoned only when a player existed.
     */
    private void releaseMediaPlayer() {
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
        // The view with id adView is a FrameLayout used as a container; the AdView itself is
        // created in code and added to it.
        adContainer = this.findViewById(R.id.adView);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);
        loadAd();
        // Hides the banner when loading fails and shows it once loaded; GONE also removes the
        // space it would take in the layout.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });
        // Read by the tap handler to request focus and by releaseMediaPlayer to abandon it.
        audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);

        // Each WordItem carries an image resource, three text strings and a raw audio resource.
        // List order is the display order, and the final list is captured by the click listener to
        // look items up by position.
        final ArrayList<WordItem> items = new ArrayList<WordItem>();

        items.add(new WordItem(R.drawable.fruits, "\u0d2a\u0d34\u0d19\u0d4d\u0d19\u0d7e", "Palankal", "\u0baa\u0bb4\u0b99\u0bcd\u0b95\u0bb3\u0bcd", R.raw.friuts));
        items.add(new WordItem(R.drawable.apple, "\u0d06\u0d2a\u0d4d\u0d2a\u0d3f\u0d7e", "aappil", "\u0b86\u0baa\u0bcd\u0baa\u0bbf\u0bb3\u0bcd", R.raw.apple));
        items.add(new WordItem(R.drawable.banana, "\u0d35\u0d3e\u0d34\u0d2a\u0d4d\u0d2a\u0d34\u0d02", "Vaalaippalam", "\u0bb5\u0bbe\u0bb4\u0bc8\u0baa\u0bcd\u0baa\u0bb4\u0bae\u0bcd ", R.raw.banana));
        items.add(new WordItem(R.drawable.blackberry, "\u0d15\u0d3e\u0d1f\u0d4d\u0d1f\u0d41\u0d2a\u0d34\u0d02 ", "Naakappalam", "\u0ba8\u0bbe\u0b95\u0baa\u0bcd\u0baa\u0bb4\u0bae\u0bcd ", R.raw.blackberry));
        items.add(new WordItem(R.drawable.watermelon, "\u0d24\u0d23\u0d4d\u0d23\u0d3f\u0d2e\u0d24\u0d4d\u0d24\u0d7b", "Tarpoosani", "\u0ba4\u0bb0\u0bcd\u0baa\u0bc2\u0b9a\u0ba3\u0bbf ", R.raw.watermelon));
        items.add(new WordItem(R.drawable.coconut, "\u0d28\u0d3e\u0d33\u0d3f\u0d15\u0d47\u0d30\u0d02", "Tenkaay", "\u0ba4\u0bc7\u0b99\u0bcd\u0b95\u0bbe\u0baf\u0bcd", R.raw.coconut));
        items.add(new WordItem(R.drawable.custardapple, "\u0d06\u0d24\u0d4d\u0d24 ", "seetaappalam", "\u0b9a\u0bc0\u0ba4\u0bbe\u0baa\u0bcd\u0baa\u0bb4\u0bae\u0bcd ", R.raw.custardapple));
        items.add(new WordItem(R.drawable.dates, "\u0d08\u0d28\u0d4d\u0d24\u0d2a\u0d4d\u0d2a\u0d34\u0d02", "Pereechcham palam", "\u0baa\u0bc7\u0bb0\u0bc0\u0b9a\u0bcd\u0b9a\u0bae\u0bcd \u0baa\u0bb4\u0bae\u0bcd ", R.raw.dates));
        items.add(new WordItem(R.drawable.grapes, "\u0d2e\u0d41\u0d28\u0d4d\u0d24\u0d3f\u0d30\u0d3f", "Tiraatchaippalam", "\u0ba4\u0bbf\u0bb0\u0bbe\u0b9f\u0bcd\u0b9a\u0bc8\u0baa\u0bcd\u0baa\u0bb4\u0bae\u0bcd ", R.raw.grapes));
        items.add(new WordItem(R.drawable.guava, "\u0d2a\u0d47\u0d30", "Koyyaa palam", "\u0b95\u0bca\u0baf\u0bcd\u0baf\u0bbe \u0baa\u0bb4\u0bae\u0bcd ", R.raw.guava));
        items.add(new WordItem(R.drawable.lemon, "\u0d1a\u0d46\u0d31\u0d41\u0d28\u0d3e\u0d30\u0d19\u0d4d\u0d19", "Elumichcham palam", "\u0b8e\u0bb2\u0bc1\u0bae\u0bbf\u0b9a\u0bcd\u0b9a\u0bae\u0bcd \u0baa\u0bb4\u0bae\u0bcd ", R.raw.lemon));
        items.add(new WordItem(R.drawable.mango, "\u0d2e\u0d3e\u0d2e\u0d4d\u0d2a\u0d34\u0d02", "Maampalam", "\u0bae\u0bbe\u0bae\u0bcd\u0baa\u0bb4\u0bae\u0bcd", R.raw.mango));
        items.add(new WordItem(R.drawable.oranges, "\u0d13\u0d31\u0d1e\u0d4d\u0d1a\u0d4d", "Todampalam", "\u0ba4\u0bcb\u0b9f\u0bae\u0bcd\u0baa\u0bb4\u0bae\u0bcd", R.raw.orange));
        items.add(new WordItem(R.drawable.papaya, "\u0d2a\u0d2a\u0d4d\u0d2a\u0d3e\u0d2f", "Pappaalippalam", "\u0baa\u0baa\u0bcd\u0baa\u0bbe\u0bb3\u0bbf\u0baa\u0bcd\u0baa\u0bb4\u0bae\u0bcd", R.raw.papaya));
        items.add(new WordItem(R.drawable.pomegranates, "\u0d2e\u0d3e\u0d24\u0d33\u0d2a\u0d4d\u0d2a\u0d34\u0d02", "Maathulai", "\u0bae\u0bbe\u0ba4\u0bc1\u0bb3\u0bc8 ", R.raw.pomegranate));
        items.add(new WordItem(R.drawable.raisins, "\u0d09\u0d23\u0d15\u0d4d\u0d15\u0d2e\u0d41\u0d28\u0d4d\u0d24\u0d3f\u0d30\u0d3f", "Ular tiraatchai", "\u0b89\u0bb2\u0bb0\u0bcd \u0ba4\u0bbf\u0bb0\u0bbe\u0b9f\u0bcd\u0b9a\u0bc8 ", R.raw.raisins));
        items.add(new WordItem(R.drawable.sapota, "\u0d38\u0d2a\u0d4d\u0d2a\u0d47\u0d3e\u0d1f\u0d4d\u0d1f", "seemaiyiluppai", "\u0b9a\u0bc0\u0bae\u0bc8\u0baf\u0bbf\u0bb2\u0bc1\u0baa\u0bcd\u0baa\u0bc8 ", R.raw.sapota));
        items.add(new WordItem(R.drawable.fig, "\u0d05\u0d24\u0d4d\u0d24\u0d3f\u0d2a\u0d4d\u0d2a\u0d34\u0d02", "Atti palam", "\u0b85\u0ba4\u0bcd\u0ba4\u0bbf \u0baa\u0bb4\u0bae\u0bcd ", R.raw.fig));
        items.add(new WordItem(R.drawable.pineapple, "\u0d15\u0d48\u0d24\u0d1a\u0d4d\u0d1a\u0d15\u0d4d\u0d15", "Annaasippalam", "\u0b85\u0ba9\u0bcd\u0ba9\u0bbe\u0b9a\u0bbf\u0baa\u0bcd\u0baa\u0bb4\u0bae\u0bcd ", R.raw.pineapple));
        items.add(new WordItem(R.drawable.gooseberry, "\u0d28\u0d46\u0d32\u0d4d\u0d32\u0d3f\u0d15\u0d4d\u0d15", "Nellikkaay", "\u0ba8\u0bc6\u0bb2\u0bcd\u0bb2\u0bbf\u0b95\u0bcd\u0b95\u0bbe\u0baf\u0bcd ", R.raw.gooseberry));
        items.add(new WordItem(R.drawable.sugarcane, "\u0d15\u0d30\u0d3f\u0d2e\u0d4d\u0d2a\u0d4d", "Karumpu", "\u0b95\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bc1", R.raw.sugarcane));
        items.add(new WordItem(R.drawable.jujube, "\u0d07\u0d32\u0d28\u0d4d\u0d24", "Jujupi", "\u0b9c\u0bc1\u0b9c\u0bc1\u0baa\u0bbf ", R.raw.jujube));
        items.add(new WordItem(R.drawable.apricot, "\u0d06\u0d2a\u0d4d\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d47\u0d3e\u0d1f\u0d4d\u0d1f\u0d4d", "sarukkarai paadaami ", "", R.raw.apricot));
        items.add(new WordItem(R.drawable.jackfruit, "\u0d1a\u0d15\u0d4d\u0d15", "Palaappalam", "\u0baa\u0bb2\u0bbe\u0baa\u0bcd\u0baa\u0bb4\u0bae\u0bcd ", R.raw.jackfruit));
        items.add(new WordItem(R.drawable.pear, "\u0d38\u0d2c\u0d30\u0d4d\u0d1c\u0d3f\u0d32\u0d4d\u0d32\u0d3f", "Perikkaay", "\u0baa\u0bc7\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bbe\u0baf\u0bcd", R.raw.pear));
        items.add(new WordItem(R.drawable.cherry, "\u0d1a\u0d46\u0d31\u0d3f", "selaa ppalam", "\u0b9a\u0bc7\u0bb2\u0bbe \u0baa\u0bcd\u0baa\u0bb4\u0bae\u0bcd ", R.raw.cherry));
        items.add(new WordItem(R.drawable.sweet_lemon, "\u0d2e\u0d41\u0d38\u0d2e\u0d4d\u0d2a\u0d3f ", "saattukkudi", "\u0b9a\u0bbe\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0b9f\u0bbf ", R.raw.sweetlemon));

        // The adapter receives this activity, the same list and a color parsed from a hex string.
        VerbListAdapter listAdapter = new VerbListAdapter(this, items, Color.parseColor("#003300"));

        ListView listView = findViewById(R.id.Listview1);
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Release the{@link MediaPlayer} resources, if any
                releaseMediaPlayer();

                // The position reported by the ListView indexes this list directly, because the
                // adapter is backed by the same list.
                WordItem word = items.get(position);

                // Transient focus on the music stream fits short one-word clips; other apps may
                // resume once focus is abandoned.
                int result = audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                // If focus is denied nothing plays and mediaPlayer stays null, since the earlier
                // release already cleared it.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // MediaPlayer.create returns an already prepared player, so start can be
                    // called straight away.
                    mediaPlayer = MediaPlayer.create(FruitsActivity.this, word.getAudioResourceId());

                    // Start the audio file
                    mediaPlayer.start();
                    // Ties this player's end to releaseMediaPlayer, which frees it and returns
                    // focus.
                    mediaPlayer.setOnCompletionListener(completionListener);
                }

            }
        });

    }

    /**
     * when Activity stops release the media player resource
     */

    @Override
    protected void onStop() {
        // Stops and frees any playing clip when the screen is no longer visible, which also
        // abandons audio focus.
        super.onStop();
        releaseMediaPlayer();
    }

    @Override
    protected void onDestroy() {
        // The banner goes with the screen, so it does not outlive the activity.
        adView.destroy();
        super.onDestroy();
    }
}
