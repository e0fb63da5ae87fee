/*
 * Checks the start flow from the launcher activity, MainActivity1, to the category menu. It covers
 * the empty date-of-birth screen on a first run, skipping that screen when an age is saved, the
 * Next and Clear buttons, date formatting, the age saved in whole years, the date picker, and the
 * menu links. Dates are fed through onDateSet directly instead of through the dialog. Buttons are
 * found by their text among the siblings of the dob view.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.devstudios.learntamilfrommalayalam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    private static Activity launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Fails early, with a clear message, if the manifest's launcher activity changes.
        assertEquals(MainActivity1.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity1.class, launch).setup().get();
    }

    private static void tap(Activity activity, String word) {
        // The buttons must share a ViewGroup parent with the dob view. A button moved elsewhere,
        // or a changed label, makes tap throw.
        ViewGroup buttons = (ViewGroup) activity.findViewById(R.id.dob).getParent();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            View child = buttons.getChildAt(i);
            // The text must match exactly, case included, and the first matching button wins.
            if (child instanceof Button && ((Button) child).getText().toString().equals(word)) {
                child.performClick();
                return;
            }
        }
        throw new AssertionError("no button " + word);
    }

    /**
     * Returns the age that Next saves for a birth date a given number of years and days from
     * today. With 20 years and 0 days, the birthday is today and the age is 20. With 20 years and
     * 1 day, the birthday is tomorrow and the age is 19.
     */
    private static int ageBornYearsAgo(int years, int daysFromToday) {
        Calendar birth = Calendar.getInstance();
        birth.add(Calendar.DAY_OF_MONTH, daysFromToday);
        birth.add(Calendar.YEAR, -years);
        MainActivity1 activity = (MainActivity1) launch();
        // Calendar months are 0-based, as onDateSet expects. The null picker means onDateSet must
        // not use its view argument.
        activity.onDateSet(null, birth.get(Calendar.YEAR), birth.get(Calendar.MONTH), birth.get(Calendar.DAY_OF_MONTH));
        tap(activity, "Next");
        // getNextStartedActivity removes the intent it returns, so each call sees a later start or
        // null.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        return MainActivity.getSavedAge(activity);
    }

    @Test
    public void freshStartShowsDateOfBirthScreen() {
        Activity activity = launch();
        // Before any date is picked, the date field is empty.
        assertEquals("", ((TextView) activity.findViewById(R.id.dob)).getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void savedAgeOpensMenuAndCloses() {
        // With an age already stored, MainActivity1 must open the menu and finish without showing
        // its own screen.
        new AgePreferences(RuntimeEnvironment.getApplication()).saveInt("selected_age_sdlkrjwe", 30);
        Activity activity = launch();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nextWithoutDateOrAfterClearShowsToastAndStays() {
        MainActivity1 activity = (MainActivity1) launch();
        tap(activity, "Next");
        // Next with no date shows this toast and must not save or navigate.
        assertEquals("Please select a date first", ShadowToast.getTextOfLatestToast());

        activity.onDateSet(null, 1990, 4, 17);
        // Clear must empty the field, so Next again has no date to use.
        tap(activity, "Clear");
        assertEquals("", ((TextView) activity.findViewById(R.id.dob)).getText().toString());
        // Resetting ensures the toast from the first Next cannot satisfy the check below.
        ShadowToast.reset();
        tap(activity, "Next");
        assertEquals("Please select a date first", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        // 0 means nothing was saved.
        assertEquals(0, MainActivity.getSavedAge(activity));
    }

    @Test
    public void pickedDateShowsAsDayMonthYear() {
        MainActivity1 activity = (MainActivity1) launch();
        activity.onDateSet(null, 1990, 0, 5);
        // Month 0 shows as 01, so the day and month are padded to two digits and the month is
        // shown 1-based.
        assertEquals("05/01/1990", ((TextView) activity.findViewById(R.id.dob)).getText().toString());
    }

    @Test
    public void nextSavesAgeInWholeYearsAndOpensMenu() {
        assertEquals(20, ageBornYearsAgo(20, 0));
    }

    @Test
    public void birthdayStillToComeThisYearCountsOneYearLess() {
        assertEquals(19, ageBornYearsAgo(20, 1));
    }

    @Test
    public void selectDateOfBirthShowsDatePicker() {
        Activity activity = launch();
        tap(activity, "Select date of birth");
        assertTrue(ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
        // Checks that the dialog is shown, not just built.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void menuEntriesOpenTheirCategories() {
        // Builds the menu directly, without going through the launcher screen.
        Activity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] entries = {R.id.colors, R.id.animals, R.id.bodyparts, R.id.fruits, R.id.people,
                R.id.vegetables, R.id.verbs, R.id.sentences};
        Class<?>[] screens = {ColorsActivity.class, AnimalsActivity.class, BodypartsActivity.class,
                FruitsActivity.class, PeopleActivity.class, VegetablesActivity.class,
                VerbsActivity.class, SentencesActivity.class};
        for (int i = 0; i < entries.length; i++) {
            // Each click's intent is removed as it is read, so each pass checks only its own
            // click.
            menu.findViewById(entries[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
