/*
 * Shows a list of vocabulary entries about people and family, each with a picture, text and a
 * recording, and plays an entry's recording when it is tapped, with an adaptive banner ad placed
 * in a container from the layout. onCreate builds the banner, fills the word list, attaches the
 * adapter and wires a click listener. A click releases any earlier player, asks for transient
 * audio focus and, if it is granted, creates and starts a new MediaPlayer. The shared mediaPlayer
 * field goes back to null through releaseMediaPlayer, which runs on completion, on permanent focus
 * loss, before each new click and in onStop, and which also gives focus back; the banner is
 * destroyed in onDestroy.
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

/**
 * Keeps at most one MediaPlayer alive at a time, because the click handler releases the previous
 * player before it creates the next one.
 */
public class PeopleActivity extends Activity {
    /**
     * Set by the click handler and reset to null by releaseMediaPlayer, so null means no player
     * currently holds resources.
     */
    MediaPlayer mediaPlayer;

    /**
     * Created in onCreate and destroyed in onDestroy; loadAd reads it, so it must be assigned
     * before loadAd runs.
     */
    private AdView adView;
    private FrameLayout adContainer; //holds the banner ad view
    /**
     * Converts the screen width from pixels to density-independent pixels, since the adaptive size
     * call takes a width in dp. For example, a 1080-pixel-wide screen with density 2.75 gives 1080
     * / 2.75 = 392.7, cast to 392 dp.
     */
    private AdSize createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The int cast truncates toward zero rather than rounding, so the dp width never exceeds
        // the real screen width.
        int adWidth = (int) (widthPixels / density);
        // Adaptive banner size for the screen width in dp
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Sets the size computed for the current screen and then starts the request; onCreate has
     * already given the view its ad unit id and added it to the container.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        AdSize adSize = createAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    /**
     * Assigned in onCreate; releaseMediaPlayer and the click handler both call it, so neither may
     * run before onCreate sets it.
     */
    private AudioManager audioManager;
    //pauses, resumes or releases the media player when audio focus changes
    private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {

            // Both kinds of transient loss, including one where ducking would be allowed, are
            // handled the same way: the player is kept but stopped.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT
                    || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {

                mediaPlayer.pause(); //pause and rewind so playback starts from the beginning
                mediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // Reached when focus returns after a transient loss; because of the earlier
                // seekTo(0), the word is heard again from its start.
                mediaPlayer.start();        //resume playback
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // On permanent loss the player is released, which also abandons focus and clears
                // the field.
                releaseMediaPlayer();
            }
        }
    };

    //releases the media player once playback finishes
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {

            // Releasing as soon as the clip ends frees the player and returns audio focus right
            // away, instead of holding both until the next click or onStop.
            releaseMediaPlayer();
        }
    };


    /**
     * The null check makes calls after the first do nothing, for example a completion followed by
     * onStop. Clearing the field marks that no player exists, and abandoning focus here means each
     * caller that ends playback also hands focus back.
     */
    private void releaseMediaPlayer(){
        if (mediaPlayer != null) {
            mediaPlayer.release();                                    //frees the resources held by the player
            mediaPlayer = null;
            audioManager.abandonAudioFocus(audioFocusListener);       //gives up audio focus
        }
    }
    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // The layout must hold both the ad container and the list view that are looked up below.
        setContentView(R.layout.listview_layout);

        // The view with this id serves as a container; the AdView itself is built in code and
        // added to it.
        adContainer = findViewById(R.id.adView);

        // Created in code so its size can be chosen at run time by createAdSize; the unit id comes
        // from a string resource.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);
        // Called only after the unit id is set and the view is attached, both of which the load
        // relies on.
        loadAd();

        // A failed load hides the banner so it takes no space in the layout; onAdLoaded makes
        // it visible again.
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
           //Instantiate audio manager to request/give up audio focus
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            //words shown in the list
        final ArrayList<WordItem> wordItems = new ArrayList<WordItem>();
        // Each WordItem takes an image drawable, a text, a romanized spelling, a second text
        // written as Unicode escapes, and a raw audio resource; the click handler reads only the
        // audio resource id.
        wordItems.add(new WordItem(R.drawable.father, "\u0d2a\u0d3f\u0d24\u0d3e\u0d35\u0d4d", "appaa ", "\u0b85\u0baa\u0bcd\u0baa\u0bbe", R.raw.father));
        wordItems.add(new WordItem(R.drawable.mother, "\u0d05\u0d2e\u0d4d\u0d2e", "amma ", "\u0b85\u0bae\u0bcd\u0bae\u0bbe", R.raw.mother));
        wordItems.add(new WordItem(R.drawable.son, "\u0d2e\u0d15\u0d7b", "magan ", "\u0bae\u0b95\u0ba9\u0bcd", R.raw.son));
        wordItems.add(new WordItem(R.drawable.daughter, "\u0d2e\u0d15\u0d33\u0d4d", "magal ", "\u0bae\u0b95\u0bb3\u0bcd", R.raw.daughter));
        wordItems.add(new WordItem(R.drawable.younger_brother, "\u0d07\u0d33\u0d2f \u0d38\u0d39\u0d47\u0d3e\u0d26\u0d30\u0d7b", "Thambi ", "\u0ba4\u0bae\u0bcd\u0baa\u0bbf", R.raw.youngerbrother));
        wordItems.add(new WordItem(R.drawable.older_brother, "\u0d2e\u0d42\u0d24\u0d4d\u0d24 \u0d38\u0d39\u0d47\u0d3e\u0d26\u0d30\u0d7b", "Annan ", "\u0b85\u0ba3\u0bcd\u0ba3\u0ba9\u0bcd", R.raw.elderbrother));
        wordItems.add(new WordItem(R.drawable.older_sister, "\u0d2e\u0d42\u0d24\u0d4d\u0d24 \u0d38\u0d39\u0d47\u0d3e\u0d26\u0d30\u0d3f", "Akka", "\u0b85\u0b95\u0bcd\u0b95\u0bbe ", R.raw.eldersister));
        wordItems.add(new WordItem(R.drawable.younger_sister, "\u0d07\u0d33\u0d2f \u0d38\u0d39\u0d47\u0d3e\u0d26\u0d30\u0d3f", "Thangai", "\u0ba4\u0b99\u0bcd\u0b95\u0bc8", R.raw.youngersister));

        // Blank lines only group the entries visually; the list shows them in the order of the add
        // calls, and that order is what click positions index.
        wordItems.add(new WordItem(R.drawable.father, "\u0d2d\u0d30\u0d4d\u0d24\u0d4d\u0d24\u0d3e\u0d35\u0d4d", "Kanavan", "\u0b95\u0ba3\u0bb5\u0ba9\u0bcd ", R.raw.husband));
        wordItems.add(new WordItem(R.drawable.mother, "\u0d2d\u0d3e\u0d30\u0d4d\u0d2f", "Manaivi", "\u0bae\u0ba9\u0bc8\u0bb5\u0bbf", R.raw.wife));
        wordItems.add(new WordItem(R.drawable.older_brother, "\u0d05\u0d33\u0d3f\u0d2f\u0d7b", "Machchinan", "\u0bae\u0b9a\u0bcd\u0b9a\u0bbf\u0ba9\u0ba9\u0bcd", R.raw.wifesbrother));
        wordItems.add(new WordItem(R.drawable.older_sister, "\u0d28\u0d3e\u0d24\u0d4d\u0d24\u0d41\u0d28\u0d4d", "Kolunti", "\u0b95\u0bca\u0bb4\u0bc1\u0ba8\u0bcd\u0ba4\u0bbf", R.raw.wifessister));
        wordItems.add(new WordItem(R.drawable.older_sister, "\u0d2d\u0d7c\u0d24\u0d4d\u0d24\u0d3e\u0d35\u0d3f\u0d28\u0d4d\u0d31\u0d46 \u0d38\u0d39\u0d4b\u0d26\u0d30\u0d3f", "naattanaar", "\u0ba8\u0bbe\u0ba4\u0bcd\u0ba4\u0ba9\u0bbe\u0bb0\u0bcd", R.raw.husbandssister));
        wordItems.add(new WordItem(R.drawable.older_brother, "\u0d2d\u0d7c\u0d24\u0d4d\u0d24\u0d3e\u0d35\u0d3f\u0d28\u0d4d\u0d31\u0d46 \u0d2e\u0d42\u0d24\u0d4d\u0d24 \u0d38\u0d39\u0d4b\u0d26\u0d30\u0d7b", "Machchaandaar", "\u0bae\u0b9a\u0bcd\u0b9a\u0bbe\u0ba3\u0bcd\u0b9f\u0bbe\u0bb0\u0bcd", R.raw.husbandselderbrother));
        wordItems.add(new WordItem(R.drawable.mother, "Husband's  Brother's wife", "orppadiyaal", "\u0b93\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0b9f\u0bbf\u0baf\u0bbe\u0bb3\u0bcd", R.raw.husbandselderbrotherswife));
        wordItems.add(new WordItem(R.drawable.father, "\u0d2d\u0d7c\u0d24\u0d4d\u0d24\u0d3e\u0d35\u0d3f\u0d28\u0d4d\u0d31\u0d46 \u0d07\u0d33\u0d2f \u0d38\u0d39\u0d4b\u0d26\u0d30\u0d7b", "Kolundan", "\u0b95\u0bca\u0bb4\u0bc1\u0ba8\u0bcd\u0ba4\u0ba9\u0bcd", R.raw.husbandsyoungerbrother));

        // The first text of some entries is plain English rather than escaped characters; the
        // adapter receives it as an ordinary string either way.
        wordItems.add(new WordItem(R.drawable.son, "grand son", "Peyaran", "\u0baa\u0bc6\u0baf\u0bb0\u0ba9\u0bcd", R.raw.grandson));
        wordItems.add(new WordItem(R.drawable.daughter, "grand daughter", "peyarti", "\u0baa\u0bc6\u0baf\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bbf", R.raw.granddaughter));
        wordItems.add(new WordItem(R.drawable.grandfather, "\u0d2d\u0d3e\u0d30\u0d4d\u0d2f\u0d3e\u0d2a\u0d3f\u0d24\u0d3e\u0d35\u0d4d", "Maamaa", "\u0bae\u0bbe\u0bae\u0bbe", R.raw.fatherinlaw));
        wordItems.add(new WordItem(R.drawable.grandmother, "\u0d05\u0d2e\u0d4d\u0d2e\u0d3e\u0d2f\u0d3f\u0d2f\u0d2e\u0d4d\u0d2e", "Athhai", "\u0b85\u0ba4\u0bcd\u0ba4\u0bc8", R.raw.motherinlaw));
        wordItems.add(new WordItem(R.drawable.father, "\u0d2e\u0d30\u0d41\u0d2e\u0d15\u0d7b", "marumagan ", "\u0bae\u0bb0\u0bc1\u0bae\u0b95\u0ba9\u0bcd", R.raw.soninlaw));
        wordItems.add(new WordItem(R.drawable.mother, "\u0d2e\u0d30\u0d41\u0d2e\u0d15\u0d7e", "marumagal ", "\u0bae\u0bb0\u0bc1\u0bae\u0b95\u0bb3\u0bcd", R.raw.daughterinlaw));
        wordItems.add(new WordItem(R.drawable.children1, "\u0d15\u0d41\u0d1f\u0d4d\u0d1f\u0d3f\u0d15\u0d7e", "Pillaikal", "\u0baa\u0bbf\u0bb3\u0bcd\u0bb3\u0bc8\u0b95\u0bb3\u0bcd", R.raw.children));

        // Drawables such as son, daughter, father and mother are shared by several entries, so an
        // image does not identify a single word.
        wordItems.add(new WordItem(R.drawable.son, "Nephew", "Marumakan", "\u0bae\u0bb0\u0bc1\u0bae\u0b95\u0ba9\u0bcd", R.raw.sistersson));
        wordItems.add(new WordItem(R.drawable.daughter, "Niece", "Marumakal", "\u0bae\u0bb0\u0bc1\u0bae\u0b95\u0bb3\u0bcd", R.raw.sistersdaughter));
        wordItems.add(new WordItem(R.drawable.father, "\u0d05\u0d2f\u0d7d\u0d15\u0d4d\u0d15\u0d3e\u0d30\u0d7b", "Andai", "\u0b85\u0ba3\u0bcd\u0b9f\u0bc8", R.raw.neighbour));

        wordItems.add(new WordItem(R.drawable.grandfather, "Great Grand father", "Periya taattaa", "\u0baa\u0bc6\u0bb0\u0bbf\u0baf \u0ba4\u0bbe\u0ba4\u0bcd\u0ba4\u0bbe", R.raw.greatgrandfather));
        wordItems.add(new WordItem(R.drawable.grandfather, "\u0d2e\u0d41\u0d24\u0d4d\u0d24\u0d1a\u0d4d\u0d1b\u0d7b", "taattaa", "\u0ba4\u0bbe\u0ba4\u0bcd\u0ba4\u0bbe ", R.raw.fathersfather));
        wordItems.add(new WordItem(R.drawable.grandmother, "\u0d2e\u0d41\u0d24\u0d4d\u0d24\u0d36\u0d4d\u0d36\u0d3f", "Paatti", "\u0baa\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf ", R.raw.fathersmother));

        wordItems.add(new WordItem(R.drawable.son, "\u0d35\u0d3f\u0d26\u0d4d\u0d2f\u0d3e\u0d7c\u0d24\u0d4d\u0d25\u0d3f", "Maanavan", "\u0bae\u0bbe\u0ba3\u0bb5\u0ba9\u0bcd", R.raw.student));
        wordItems.add(new WordItem(R.drawable.son, "\u0d38\u0d4d\u0d28\u0d47\u0d39\u0d3f\u0d24\u0d28\u0d4d", "Nanban", "\u0ba8\u0ba3\u0bcd\u0baa\u0ba9\u0bcd", R.raw.friend));
        wordItems.add(new WordItem(R.drawable.son, "\u0d06\u0d7a\u0d15\u0d41\u0d1f\u0d4d\u0d1f\u0d3f", "siruvan", "\u0b9a\u0bbf\u0bb1\u0bc1\u0bb5\u0ba9\u0bcd", R.raw.boy));
        wordItems.add(new WordItem(R.drawable.daughter, "\u0d2a\u0d46\u0d23\u0d4d\u0d15\u0d41\u0d1f\u0d4d\u0d1f\u0d3f", "Pen", "\u0baa\u0bc6\u0ba3\u0bcd", R.raw.girl));
        wordItems.add(new WordItem(R.drawable.father, "\u0d2a\u0d41\u0d30\u0d41\u0d37\u0d28\u0d4d\u0d2e\u0d3e\u0d7c", "Manithan", "\u0bae\u0ba9\u0bbf\u0ba4\u0ba9\u0bcd", R.raw.man));
        wordItems.add(new WordItem(R.drawable.mother, "\u0d38\u0d4d\u0d24\u0d4d\u0d30\u0d40", "Makalir", "\u0bae\u0b95\u0bb3\u0bbf\u0bb0\u0bcd", R.raw.woman));
        wordItems.add(new WordItem(R.drawable.people, "\u0d15\u0d41\u0d1f\u0d41\u0d02\u0d2c\u0d02", "Kudumpam", "\u0b95\u0bc1\u0b9f\u0bc1\u0bae\u0bcd\u0baa\u0bae\u0bcd", R.raw.family));
        wordItems.add(new WordItem(R.drawable.older_brother, "\u0d2c\u0d28\u0d4d\u0d27\u0d41", "Uravinarkal", "\u0b89\u0bb1\u0bb5\u0bbf\u0ba9\u0bb0\u0bcd\u0b95\u0bb3\u0bcd", R.raw.relative));
        wordItems.add(new WordItem(R.drawable.people, "\u0d1c\u0d28\u0d02", "Makkal", "\u0bae\u0b95\u0bcd\u0b95\u0bb3\u0bcd", R.raw.people));

        // Audio resources differ per entry even where the romanized spelling repeats, as with
        // Attai here and further below.
        wordItems.add(new WordItem(R.drawable.father, "Mother's brother", "Maaman", "\u0bae\u0bbe\u0bae\u0ba9\u0bcd ", R.raw.mothersbrother));
        wordItems.add(new WordItem(R.drawable.mother, "Mother's brother's wife", "Attai", "\u0b85\u0ba4\u0bcd\u0ba4\u0bc8", R.raw.mothersbrotherswife));
        wordItems.add(new WordItem(R.drawable.father, "\u0d05\u0d26\u0d4d\u0d27\u0d3e\u0d2a\u0d15\u0d28\u0d4d", "aasiriyar", "\u0b86\u0b9a\u0bbf\u0bb0\u0bbf\u0baf\u0bb0\u0bcd", R.raw.teacher));
        wordItems.add(new WordItem(R.drawable.father, "\u0d05\u0d24\u0d3f\u0d25\u0d3f", "Viruntaali", "\u0bb5\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bbe\u0bb3\u0bbf ", R.raw.guest));


        // The list is filled once here and not changed afterwards, which keeps adapter positions
        // and wordItems indexes in step.
        wordItems.add(new WordItem(R.drawable.mother, "Elder brother's wife", "Anni", "\u0b85\u0ba3\u0bcd\u0ba3\u0bbf ", R.raw.elderbrotherswife));
        wordItems.add(new WordItem(R.drawable.older_brother, "Father's elder brother", "Peri Appa", "\u0baa\u0bc6\u0bb0\u0bbf \u0b85\u0baa\u0bcd\u0baa\u0bbe", R.raw.fatherselderbrother));
        wordItems.add(new WordItem(R.drawable.older_sister, "Father's elder brother's wife", "Peri Amma", "\u0baa\u0bc6\u0bb0\u0bbf \u0b85\u0bae\u0bcd\u0bae\u0bbe", R.raw.fatherselderbrotherswife));
        wordItems.add(new WordItem(R.drawable.father, "Father's younger brother", "sittappaa", "\u0b9a\u0bbf\u0ba4\u0bcd\u0ba4\u0baa\u0bcd\u0baa\u0bbe", R.raw.fathersyoungerbrother));
        wordItems.add(new WordItem(R.drawable.mother, "Father's younger brother's wife", "sitti", "\u0b9a\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf", R.raw.fathersyoungerbrotherswife));
        wordItems.add(new WordItem(R.drawable.older_sister, "Father's sister", "Attai", "\u0b85\u0ba4\u0bcd\u0ba4\u0bc8", R.raw.fatherssister));
        wordItems.add(new WordItem(R.drawable.older_brother, "Father's sister's husband", "Maamaa", "\u0bae\u0bbe\u0bae\u0bbe", R.raw.fatherssistershusband));


        //Adapter that renders each word item
        VerbListAdapter verbListAdapter = new VerbListAdapter(this, wordItems, Color.parseColor("#336600"));
        // findViewById returns null if the layout has no view with this id, and setAdapter below
        // would then fail.
        ListView listView = findViewById(R.id.Listview1);
        // The adapter is given this same wordItems list, so the clicked position maps straight to
        // wordItems.get(position).
        listView.setAdapter(verbListAdapter);
        //Plays the word's audio when an item is clicked


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                releaseMediaPlayer(); // free the previous player before playing the next word
                // The list is declared final so this anonymous listener can read it after onCreate
                // returns.
                WordItem word = wordItems.get(position);

                // Transient focus on the music stream suits short clips: other apps may pause or
                // lower their sound, and regain focus when releaseMediaPlayer abandons it.
                int requestResult = audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                // When focus is denied, no player is created and the word is not played.
                if (requestResult == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {

                    // MediaPlayer.create returns a player that is already prepared, so start can
                    // follow at once without a prepare call.
                    mediaPlayer = MediaPlayer.create(PeopleActivity.this, word.getAudioResourceId());
                    mediaPlayer.start();

                mediaPlayer.setOnCompletionListener(completionListener);        //release the player when playback finishes

            }
        }});
}

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the screen frees any player and returns audio focus, so a clip does not keep
        // playing once the activity is no longer visible.
        releaseMediaPlayer();
    }

    @Override
    protected void onDestroy() {
        // The banner goes with the screen, so it does not outlive the activity.
        adView.destroy();
        super.onDestroy();
    }
}
