/*
 * Shows a scrolling list of body-part vocabulary entries, each pairing a picture, three text forms
 * and a recorded pronunciation, with a banner ad placed in a container from the layout. onCreate
 * builds the ad view, sizes and loads it through getAdSize and loadAd, then fills a fixed list of
 * WordItem entries and hands them to VerbListAdapter. Tapping a row stops any earlier clip, asks
 * the AudioManager for short-lived audio focus and, only if that is granted, plays the row's own
 * audio resource. The shared mediaPlayer field is null whenever no clip is held.
 * releaseMediaPlayer, both listeners and onStop all free the player through it, which also gives
 * audio focus back.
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

public class BodypartsActivity extends Activity {


    /**
     * Created in onCreate rather than inflated, so it exists only after setContentView and the
     * container lookup have run.
     */
    private AdView adView;
    /**
     * Layout slot that holds the ad; the AdView is added to it as a child.
     */
    private FrameLayout adContainer;

    private AdSize getAdSize()
    {
        // Reads the current display's metrics, so the width reflects the present orientation.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthpixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts physical pixels to density-independent pixels, and the cast drops any fraction.
        // For example, 1080 px at density 3.0 gives 360 dp, and 1080 px at density 2.625 gives
        // 411.4, which becomes 411.
        int adWidth = (int)(widthpixels/density);

        // adaptive banner size for the screen width in dp
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);



    }
    private void loadAd()
    {
        // A plain request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        AdSize adSize = getAdSize();
        // The size must be set on the AdView before loadAd is called, so this assignment has to
        // come first.
        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }
    /**
     * Holds the clip now playing; it stays null between clips and after release, which the other
     * methods rely on.
     */
    MediaPlayer mediaPlayer;
    /**
     * Frees the player and returns audio focus. If nothing is held it does nothing, so calling it
     * twice in a row, as a tap followed by onStop might, is harmless.
     */
    private void releaseMediaPlayer() {
        if(mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
            // Focus is abandoned only when a player existed, which pairs each grant in the click
            // handler with one release here.
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }

    /**
     * Fetched once in onCreate and used for every focus request and abandon.
     */
    private AudioManager audioManager;
    /**
     * Reacts to other apps taking or returning audio focus while a word clip is held.
     */
    private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // A short or duckable loss pauses the clip and rewinds it to the start, so a later
            // gain replays the whole word rather than a fragment.
            if(focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK ) {
                mediaPlayer.pause();
                mediaPlayer.seekTo(0);
            }
            else if(focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // Focus came back, so the rewound clip is started again from its beginning.
                mediaPlayer.start();

            }
            else if(focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // A lasting loss means focus will not return on its own, so the player is freed
                // and focus handed back.
                releaseMediaPlayer();
            }
        }
    };

    /**
     * Each clip is short and plays once, so the player is released as soon as it finishes, without
     * waiting for the next tap.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            releaseMediaPlayer();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        // The id refers to a FrameLayout in listview_layout that serves as the ad's parent.
        adContainer = findViewById(R.id.adView);
        adView = new AdView(this);
        // The ad unit id comes from a string resource, not from code.
        adView.setAdUnitId(getString(R.string.listviewbannerid));
        adContainer.addView(adView);

        // Loading starts before the listener below is attached. The load completes asynchronously,
        // and the visibility callbacks act on whatever result it brings.
        loadAd();
        adView.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                // Shows the banner once an ad has arrived.
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode)
            {
                // Hides the banner and frees its space in the layout when no ad can be shown.
                adView.setVisibility(View.GONE);
            }


        });

        // Must be set before any row can be tapped, since the click handler calls
        // requestAudioFocus on it.
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Declared final so the anonymous click listener can read it. The adapter draws from this
        // same list, so a row's position indexes the matching entry here.
        final ArrayList<WordItem> items = new ArrayList<WordItem>();
        // Each entry takes an image, three strings and a raw audio resource, and the list order
        // sets the row order on screen.
        items.add(new WordItem(R.drawable.hair,"\u0d24\u0d32\u0d2e\u0d41\u0d1f\u0d3f","Mudi","\u0bae\u0bc1\u0b9f\u0bbf",R.raw.hair));
        items.add(new WordItem(R.drawable.eyes1,"\u0d15\u0d23\u0d4d\u0d23\u0d4d","Kankal","\u0b95\u0ba3\u0bcd\u0b95\u0bb3\u0bcd",R.raw.eyes));
        items.add(new WordItem(R.drawable.face,"\u0d35\u0d3e\u0d2f","Vaay","\u0bb5\u0bbe\u0baf\u0bcd",R.raw.mouth));
        items.add(new WordItem(R.drawable.arm,"\u0d15\u0d2f\u0d4d","Kai","\u0b95\u0bc8",R.raw.arm));
        items.add(new WordItem(R.drawable.teeth,"\u0d2a\u0d32\u0d4d\u0d32\u0d41\u0d15\u0d7e","Palkal","\u0baa\u0bb1\u0bcd\u0b95\u0bb3\u0bcd",R.raw.teeth));
        items.add(new WordItem(R.drawable.back,"\u0d05\u0d30\u0d15\u0d4d\u0d15\u0d46\u0d1f\u0d4d\u0d1f\u0d4d","Mutuku","\u0bae\u0bc1\u0ba4\u0bc1\u0b95\u0bc1",R.raw.back));
        items.add(new WordItem(R.drawable.shoulder,"\u0d24\u0d47\u0d3e\u0d7e","Tol","\u0ba4\u0bc7\u0bbe\u0bb3\u0bcd",R.raw.shoulder));
        items.add(new WordItem(R.drawable.stomach,"\u0d35\u0d2f\u0d31\u0d4d","Vayiru","\u0bb5\u0baf\u0bbf\u0bb1\u0bc1",R.raw.stomach));
        items.add(new WordItem(R.drawable.throat,"\u0d15\u0d23\u0d4d\u0d20\u0d02","Tondai","\u0ba4\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bc8",R.raw.throat));
        items.add(new WordItem(R.drawable.leg,"\u0d15\u0d3e\u0d32\u0d4d","Kaal","\u0b95\u0bbe\u0bb2\u0bcd",R.raw.leg));
        items.add(new WordItem(R.drawable.hand,"\u0d15\u0d48","Kai","\u0b95\u0bc8",R.raw.hand));
        items.add(new WordItem(R.drawable.nose,"\u0d2e\u0d42\u0d15\u0d4d\u0d15\u0d4d","Mukku","\u0bae\u0bc2\u0b95\u0bcd\u0b95\u0bc1",R.raw.nose));
        items.add(new WordItem(R.drawable.ear,"\u0d1a\u0d46\u0d35\u0d3f","Kaathu","\u0b95\u0bbe\u0ba4\u0bc1",R.raw.ear));
        items.add(new WordItem(R.drawable.head,"\u0d24\u0d32","Talai","\u0ba4\u0bb2\u0bc8",R.raw.head));
        items.add(new WordItem(R.drawable.face,"\u0d2e\u0d41\u0d16\u0d02","Mukam","\u0bae\u0bc1\u0b95\u0bae\u0bcd",R.raw.face));
        items.add(new WordItem(R.drawable.neck,"\u0d15\u0d34\u0d41\u0d24\u0d4d\u0d24\u0d4d","Kaluttu","\u0b95\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1",R.raw.neck));
        items.add(new WordItem(R.drawable.beard,"\u0d24\u0d3e\u0d1f\u0d3f","Taadi","\u0ba4\u0bbe\u0b9f\u0bbf",R.raw.beard));
        items.add(new WordItem(R.drawable.moustach,"\u0d2e\u0d40\u0d36","Meesai","\u0bae\u0bc0\u0b9a\u0bc8",R.raw.moustache));
        items.add(new WordItem(R.drawable.hip,"\u0d28\u0d3f\u0d24\u0d02\u0d2c\u0d02","Iduppa","\u0b87\u0b9f\u0bc1\u0baa\u0bcd\u0baa",R.raw.hip));
        items.add(new WordItem(R.drawable.nails,"\u0d28\u0d16\u0d02","Nakankal","\u0ba8\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd",R.raw.nail));
        items.add(new WordItem(R.drawable.skin,"\u0d1a\u0d7c\u0d2e\u0d4d\u0d2e\u0d02","Tol","\u0ba4\u0bc7\u0bbe\u0bb2\u0bcd",R.raw.skin));
        items.add(new WordItem(R.drawable.fist,"\u0d2e\u0d41\u0d37\u0d4d\u0d1f\u0d3f","Kai mutti","\u0b95\u0bc8 \u0bae\u0bc1\u0b9f\u0bcd\u0b9f\u0bbf",R.raw.fist));
        items.add(new WordItem(R.drawable.lips,"\u0d05\u0d27\u0d30\u0d02","Uthadukal","\u0b89\u0ba4\u0b9f\u0bc1\u0b95\u0bb3\u0bcd",R.raw.lips));
        items.add(new WordItem(R.drawable.blood,"\u0d30\u0d15\u0d4d\u0d24\u0d02","Irattam","\u0b87\u0bb0\u0ba4\u0bcd\u0ba4\u0bae\u0bcd",R.raw.blood));
        items.add(new WordItem(R.drawable.brows,"\u0d2a\u0d41\u0d30\u0d3f\u0d15\u0d02","Kan puruvam","\u0b95\u0ba3\u0bcd \u0baa\u0bc1\u0bb0\u0bc1\u0bb5\u0bae\u0bcd",R.raw.brow));
        items.add(new WordItem(R.drawable.elbow,"\u0d15\u0d48\u0d2e\u0d41\u0d1f\u0d4d\u0d1f\u0d4d","Mulankai","\u0bae\u0bc1\u0bb4\u0b99\u0bcd\u0b95\u0bc8",R.raw.elbow));
        items.add(new WordItem(R.drawable.navel,"\u0d2a\u0d4a\u0d15\u0d4d\u0d15\u0d3f\u0d7e","Toppul","\u0ba4\u0bc6\u0bbe\u0baa\u0bcd\u0baa\u0bc1\u0bb3\u0bcd",R.raw.navel));
        items.add(new WordItem(R.drawable.armpit,"\u0d15\u0d15\u0d4d\u0d37\u0d02","Akkul","\u0b85\u0b95\u0bcd\u0b95\u0bc1\u0bb3\u0bcd",R.raw.armpit));
        items.add(new WordItem(R.drawable.chin,"\u0d24\u0d3e\u0d1f\u0d3f","Mukavaaykkattai","\u0bae\u0bc1\u0b95\u0bb5\u0bbe\u0baf\u0bcd\u0b95\u0bcd\u0b95\u0b9f\u0bcd\u0b9f\u0bc8",R.raw.chin));
        items.add(new WordItem(R.drawable.cheek,"\u0d15\u0d35\u0d3f\u0d7e","Kannam","\u0b95\u0ba9\u0bcd\u0ba9\u0bae\u0bcd",R.raw.cheek));
        items.add(new WordItem(R.drawable.ankle,"\u0d15\u0d23\u0d19\u0d4d\u0d15\u0d3e\u0d32\u0d4d","Kanukkaal","\u0b95\u0ba3\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0bb2\u0bcd",R.raw.ankle));
        items.add(new WordItem(R.drawable.brain,"\u0d24\u0d32\u0d1a\u0d4d\u0d1a\u0d47\u0d3e\u0d31\u0d4d","Moolai","\u0bae\u0bc2\u0bb3\u0bc8",R.raw.brain));
        items.add(new WordItem(R.drawable.eyelid,"\u0d15\u0d23\u0d4d\u0d2a\u0d47\u0d3e\u0d33","Kannimai","\u0b95\u0ba3\u0bcd\u0ba3\u0bbf\u0bae\u0bc8",R.raw.eyelid));
        items.add(new WordItem(R.drawable.tongue,"\u0d28\u0d3e\u0d15\u0d4d\u0d15\u0d4d","Naakku"," \u0ba8\u0bbe\u0b95\u0bcd\u0b95\u0bc1",R.raw.tongue));
        items.add(new WordItem(R.drawable.heart,"\u0d39\u0d43\u0d26\u0d2f\u0d02","Ithayam","\u0b87\u0ba4\u0baf\u0bae\u0bcd",R.raw.heart));
        items.add(new WordItem(R.drawable.toes,"\u0d15\u0d3e\u0d32\u0d4d\u0d35\u0d3f\u0d30\u0d32\u0d4d","Kaal viralkal","\u0b95\u0bbe\u0bb2\u0bcd \u0bb5\u0bbf\u0bb0\u0bb2\u0bcd\u0b95\u0bb3\u0bcd",R.raw.toe));
        items.add(new WordItem(R.drawable.body,"\u0d36\u0d30\u0d40\u0d30\u0d02","Udal","\u0b89\u0b9f\u0bb2\u0bcd",R.raw.body));
        items.add(new WordItem(R.drawable.fingers,"\u0d35\u0d3f\u0d30\u0d32\u0d41\u0d15\u0d7e","Viralkal","\u0bb5\u0bbf\u0bb0\u0bb2\u0bcd\u0b95\u0bb3\u0bcd",R.raw.fingers));
        items.add(new WordItem(R.drawable.thumb,"\u0d24\u0d33\u0d4d\u0d33\u0d35\u0d3f\u0d30\u0d32\u0d4d","Kattaiviral","\u0b95\u0b9f\u0bcd\u0b9f\u0bc8\u0bb5\u0bbf\u0bb0\u0bb2\u0bcd",R.raw.thumb));
        items.add(new WordItem(R.drawable.intestine,"\u0d15\u0d41\u0d1f\u0d32\u0d4d","Kudal","\u0b95\u0bc1\u0b9f\u0bb2\u0bcd",R.raw.intestine));
        items.add(new WordItem(R.drawable.heel,"\u0d2e\u0d1f\u0d2e\u0d4d\u0d2a\u0d4d","Kuthikaal","\u0b95\u0bc1\u0ba4\u0bbf\u0b95\u0bbe\u0bb2\u0bcd",R.raw.heel));
        items.add(new WordItem(R.drawable.wrist,"\u0d2e\u0d23\u0d3f\u0d2c\u0d28\u0d4d\u0d27\u0d02","Manikkattu","\u0bae\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0b9f\u0bcd\u0b9f\u0bc1",R.raw.wrist));
        items.add(new WordItem(R.drawable.skull,"\u0d24\u0d32\u0d2f\u0d47\u0d3e\u0d1f\u0d4d","Kapaalam","\u0b95\u0baa\u0bbe\u0bb2\u0bae\u0bcd",R.raw.skull));
        items.add(new WordItem(R.drawable.kidneys,"\u0d35\u0d43\u0d15\u0d4d\u0d15","siruneerakam","\u0b9a\u0bbf\u0bb1\u0bc1\u0ba8\u0bc0\u0bb0\u0b95\u0bae\u0bcd",R.raw.kidney));
        items.add(new WordItem(R.drawable.knee,"\u0d15\u0d3e\u0d32\u0d4d\u0d2e\u0d41\u0d1f\u0d4d\u0d1f\u0d4d","Mulankaal","\u0bae\u0bc1\u0bb4\u0b99\u0bcd\u0b95\u0bbe\u0bb2\u0bcd",R.raw.knees));
        items.add(new WordItem(R.drawable.chest,"\u0d28\u0d46\u0d1e\u0d4d\u0d1a\u0d4d","Maarpu","\u0bae\u0bbe\u0bb0\u0bcd\u0baa\u0bc1",R.raw.chest));
        items.add(new WordItem(R.drawable.jaw,"\u0d24\u0d3e\u0d1f\u0d3f\u0d2f\u0d46\u0d32\u0d4d\u0d32\u0d4d","Taadai","\u0ba4\u0bbe\u0b9f\u0bc8",R.raw.jaw));
        items.add(new WordItem(R.drawable.thigh,"\u0d24\u0d41\u0d1f","Todai","\u0ba4\u0bc6\u0bbe\u0b9f\u0bc8",R.raw.thigh));
        items.add(new WordItem(R.drawable.liver,"\u0d15\u0d30\u0d33\u0d4d","Kalleeral","\u0b95\u0bb2\u0bcd\u0bb2\u0bc0\u0bb0\u0bb2\u0bcd",R.raw.liver));
        items.add(new WordItem(R.drawable.nostrill,"\u0d28\u0d3e\u0d38\u0d3e\u0d30\u0d28\u0d4d\u0d27\u0d02","Mookkuttuvaaram","\u0bae\u0bc2\u0b95\u0bcd\u0b95\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bbe\u0bb0\u0bae\u0bcd",R.raw.nostril));
        items.add(new WordItem(R.drawable.nerve,"\u0d28\u0d3e\u0d21\u0d3f","Narampu","\u0ba8\u0bb0\u0bae\u0bcd\u0baa\u0bc1",R.raw.nerve));
        items.add(new WordItem(R.drawable.rib,"\u0d35\u0d3e\u0d30\u0d3f\u0d2f\u0d46\u0d32\u0d4d\u0d32\u0d4d","Vilaa elumpu","\u0bb5\u0bbf\u0bb2\u0bbe \u0b8e\u0bb2\u0bc1\u0bae\u0bcd\u0baa\u0bc1",R.raw.rib));
        items.add(new WordItem(R.drawable.lungs,"\u0d36\u0d4d\u0d35\u0d3e\u0d38\u0d15\u0d47\u0d3e\u0d36\u0d02","Nuraiyeeral","\u0ba8\u0bc1\u0bb0\u0bc8\u0baf\u0bc0\u0bb0\u0bb2\u0bcd",R.raw.lungs));
        items.add(new WordItem(R.drawable.muscle,"\u0d2e\u0d3e\u0d02\u0d38\u0d2a\u0d47\u0d36\u0d3f","Tasaikal","\u0ba4\u0b9a\u0bc8\u0b95\u0bb3\u0bcd",R.raw.muscles));
        items.add(new WordItem(R.drawable.spine,"\u0d28\u0d1f\u0d4d\u0d1f\u0d46\u0d32\u0d4d\u0d32\u0d4d","Mutukelumpu","\u0bae\u0bc1\u0ba4\u0bc1\u0b95\u0bc6\u0bb2\u0bc1\u0bae\u0bcd\u0baa\u0bc1",R.raw.spine));
        items.add(new WordItem(R.drawable.bone,"\u0d05\u0d38\u0d4d\u0d25\u0d3f","Elumpu","\u0b8e\u0bb2\u0bc1\u0bae\u0bcd\u0baa\u0bc1",R.raw.bone));
        items.add(new WordItem(R.drawable.fingers,"\u0d09\u0d33\u0d4d\u0d33\u0d02\u0d15\u0d48","Ullankai","\u0b89\u0bb3\u0bcd\u0bb3\u0b99\u0bcd\u0b95\u0bc8",R.raw.palm));

        // Color.parseColor turns the hex text into an opaque ARGB int; "#000066" becomes
        // 0xFF000066.
        VerbListAdapter adapter = new VerbListAdapter(this,items,Color.parseColor("#000066"));
        ListView listView = findViewById(R.id.Listview1);

        listView.setAdapter(adapter);

        // Row taps drive all audio playback on this screen.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stops and frees the previous clip first, returning its focus before a new
                // request. Without this, a quick second tap would leave the first player running
                // and orphaned.
                releaseMediaPlayer();
                // Position maps straight into items because the adapter shows that list in order.
                WordItem currentWord = items.get(position);
                // Asks for transient focus on the music stream, which fits a clip of a few
                // seconds.
                int result = audioManager.requestAudioFocus(audioFocusListener,AudioManager.STREAM_MUSIC,AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                // If focus is refused, nothing plays and mediaPlayer stays null from the release
                // above.
                if(result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                // MediaPlayer.create prepares the raw resource, so start can follow right away.
                mediaPlayer = MediaPlayer.create(BodypartsActivity.this, currentWord.getAudioResourceId());
                mediaPlayer.start();
                // Hooks in the completion listener so the player and its focus are released when
                // the word ends.
                mediaPlayer.setOnCompletionListener(completionListener);
                }
            }
        });
    }
    @Override
    protected void onStop() {
        super.onStop();
        // Stops audio once the screen is no longer visible, so a clip does not keep playing in the
        // background.
        releaseMediaPlayer();
    }

    @Override
    protected void onDestroy() {
        // The banner goes with the screen, so it does not outlive the activity.
        adView.destroy();
        super.onDestroy();
    }


}
