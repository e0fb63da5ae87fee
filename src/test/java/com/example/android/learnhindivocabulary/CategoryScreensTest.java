/*
 * Drives each of the eight category screens under Robolectric. It checks the row contents, the
 * clip a tap plays, and how each screen's MediaPlayer and audio focus are paused, restarted or
 * released. Shadow players are recorded in creation order by a listener registered before every
 * test, so players.get(n) is the n-th player built. Tests that loop over screens clear the list
 * first. Each screen is opened fresh with setup(), and taps go through the ListView's item click.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.devstudios.learntamilfrommalayalam.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

    /**
     * SCREENS and WORD_COUNTS are parallel arrays, so index i of one matches index i of the other;
     * for example, AnimalsActivity must list 55 words. A screen added to SCREENS alone makes the
     * loop throw ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] SCREENS = {ColorsActivity.class, AnimalsActivity.class,
            BodypartsActivity.class, FruitsActivity.class, PeopleActivity.class,
            VegetablesActivity.class, VerbsActivity.class, SentencesActivity.class};
    private static final int[] WORD_COUNTS = {15, 55, 57, 27, 49, 39, 55, 163};

    /**
     * This is an instance field, and JUnit builds a new test object for each test, so every test
     * starts with an empty list.
     */
    private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

    /** Plays the host's part: every clip is known to the player, one second long. */
    @Before
    public void knowClips() {
        // MediaInfo(1000, 0) gives every data source a duration of 1000 ms and no preparation
        // delay, so a player can be prepared and started at once.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Records every MediaPlayer the screens create, whether through create() or a constructor.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> open(Class<?> screen) {
        // The cast is needed because SCREENS holds Class<?>. setup() takes the activity through
        // create, start and resume, so the list and its listeners are in place.
        return Robolectric.buildActivity((Class<? extends Activity>) screen).setup();
    }

    private static ListView list(Activity activity) {
        return activity.findViewById(R.id.Listview1);
    }

    private static void tap(Activity activity, int position) {
        // Passes null as the clicked view and the position as the row ID, so the screen's item
        // listener must not depend on the view.
        list(activity).performItemClick(null, position, position);
    }

    private static ShadowAudioManager audio(Activity activity) {
        return shadowOf((AudioManager) activity.getSystemService(Context.AUDIO_SERVICE));
    }

    private static State state(MediaPlayer player) {
        ShadowMediaPlayer shadow = shadowOf(player);
        return shadow.getState();
    }

    @Test
    public void eachScreenListsAllItsWords() {
        for (int i = 0; i < SCREENS.length; i++) {
            // The screen's simple name is the failure message, so a wrong count names the screen.
            assertEquals(SCREENS[i].getSimpleName(), WORD_COUNTS[i], list(open(SCREENS[i]).get()).getCount());
        }
        ListView colors = list(open(ColorsActivity.class).get());
        // A null convertView makes the adapter inflate a fresh row, here for the third colour at
        // position 2.
        View row = colors.getAdapter().getView(2, null, colors);
        assertEquals("നീല", ((TextView) row.findViewById(R.id.englishtv)).getText().toString());
        assertEquals("Neelam", ((TextView) row.findViewById(R.id.hinditv)).getText().toString());
        assertEquals("நீலம்", ((TextView) row.findViewById(R.id.hinditv2)).getText().toString());
        ImageView picture = row.findViewById(R.id.itemimageView);
        assertEquals(View.VISIBLE, picture.getVisibility());
        // Checks that the drawable was built from R.drawable.blue, not merely that some picture is
        // shown.
        assertEquals(R.drawable.blue, shadowOf(picture.getDrawable()).getCreatedFromResId());

        // Mint is shown under its own word, not black pepper's.
        ListView vegetables = list(open(VegetablesActivity.class).get());
        View mint = vegetables.getAdapter().getView(33, null, vegetables);
        // The expected texts end in a space, and assertEquals compares exactly, so the word data
        // must keep that trailing space.
        assertEquals("Pudinaa ", ((TextView) mint.findViewById(R.id.hinditv)).getText().toString());
        assertEquals("പുതിന ", ((TextView) mint.findViewById(R.id.englishtv)).getText().toString());

        // A recycled row that showed a picture hides it for a word without one.
        ListView verbs = list(open(VerbsActivity.class).get());
        // Hands in the colours row, still showing the blue picture, as convertView. The verbs
        // adapter must therefore set GONE itself rather than keep the earlier VISIBLE.
        View recycled = verbs.getAdapter().getView(0, row, verbs);
        assertEquals(View.GONE, recycled.findViewById(R.id.itemimageView).getVisibility());
        assertEquals("saappidu", ((TextView) recycled.findViewById(R.id.hinditv)).getText().toString());
    }

    @Test
    public void tapPlaysThatRowsClipUnderTransientFocus() {
        for (Class<?> screen : SCREENS) {
            Activity activity = open(screen).get();
            // Taps the last row, so the end of each list is exercised; for example, position 162
            // for the 163 sentences.
            int position = list(activity).getCount() - 1;
            tap(activity, position);
            // The newest entry is the player this tap just created.
            MediaPlayer player = players.get(players.size() - 1);
            // The word comes from the same position that was tapped, so the clip is checked
            // against that row's own audio ID.
            WordItem word = (WordItem) list(activity).getItemAtPosition(position);
            assertEquals(screen.getSimpleName(), word.getAudioResourceId(), shadowOf(player).getSourceResId());
            assertEquals(State.STARTED, state(player));
            // The latest focus request must ask for transient gain.
            assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, audio(activity).getLastAudioFocusRequest().durationHint);
        }
        // players is not cleared in this loop, so entry 0 is from the first screen,
        // ColorsActivity. Its last row is position 14 of 15, and it must play R.raw.gray.
        assertEquals(R.raw.gray, shadowOf(players.get(0)).getSourceResId());
    }

    @Test
    public void newTapCompletionAndStopReleaseThePlayerAndFocus() {
        for (Class<?> screen : SCREENS) {
            // Clearing makes indexes 0 to 2 refer to this screen's three taps only.
            players.clear();
            ActivityController<? extends Activity> controller = open(screen);
            Activity activity = controller.get();
            tap(activity, 0);
            tap(activity, 1);
            // END means release() was called. A second tap must release the first player before it
            // plays the next clip.
            assertEquals(screen.getSimpleName(), State.END, state(players.get(0)));
            AudioManager.OnAudioFocusChangeListener focus = audio(activity).getLastAudioFocusRequest().listener;
            // Focus must be abandoned with the same listener object that requested it.
            assertSame(focus, audio(activity).getLastAbandonedAudioFocusListener());

            // Simulates the clip reaching its end; the screen's completion listener must release
            // that player.
            shadowOf(players.get(1)).invokeCompletionListener();
            assertEquals(State.END, state(players.get(1)));

            tap(activity, 2);
            // Pausing and then stopping the activity must release the player from the third tap.
            controller.pause().stop();
            assertEquals(State.END, state(players.get(2)));
            assertSame(focus, audio(activity).getLastAbandonedAudioFocusListener());
        }
    }

    @Test
    public void focusLossPausesAndRewindsGainRestartsLastingLossReleases() {
        for (Class<?> screen : SCREENS) {
            players.clear();
            Activity activity = open(screen).get();
            tap(activity, 0);
            MediaPlayer player = players.get(0);
            ShadowMediaPlayer shadow = shadowOf(player);
            // Puts playback halfway through the 1000 ms clip, so the rewind checked below shows as
            // a change from 500 to 0.
            shadow.setCurrentPosition(500);
            AudioManager.OnAudioFocusChangeListener focus = audio(activity).getLastAudioFocusRequest().listener;

            focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
            // Runs anything posted to the main looper before the state is read.
            shadowOf(activity.getMainLooper()).idle();
            assertEquals(screen.getSimpleName(), State.PAUSED, shadow.getState());
            // A transient loss must both pause the clip and seek it back to the start.
            assertEquals(0, player.getCurrentPosition());
            focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
            assertEquals(State.STARTED, shadow.getState());
            // A lasting loss must release the player and abandon focus.
            focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
            assertEquals(State.END, shadow.getState());
            assertSame(focus, audio(activity).getLastAbandonedAudioFocusListener());
        }
    }

    @Test
    public void refusedFocusPlaysNothing() {
        for (Class<?> screen : SCREENS) {
            players.clear();
            Activity activity = open(screen).get();
            // Only the next focus request is refused. The tap must then create no player, which
            // isEmpty checks because the list was cleared for this screen.
            audio(activity).setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED);
            tap(activity, 0);
            assertTrue(screen.getSimpleName(), players.isEmpty());
        }
    }

    @Test
    public void failedAdLoadHidesTheBanner() {
        for (Class<?> screen : SCREENS) {
            Activity activity = open(screen).get();
            // Runs the callback that AdView.loadAd posted. The failure it reports must make the
            // screen hide the banner.
            shadowOf(activity.getMainLooper()).idle();
            FrameLayout container = activity.findViewById(R.id.adView);
            // The first child of the frame with ID adView is expected to be the banner the screen
            // added.
            assertEquals(screen.getSimpleName(), View.GONE, container.getChildAt(0).getVisibility());
        }
    }
}
