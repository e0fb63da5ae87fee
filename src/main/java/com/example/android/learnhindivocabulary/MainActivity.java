/*
 * Shows the category menu and makes each of eight layout entries start its own category screen. It
 * also offers a static lookup of the saved age, read through AgePreferences, where 0 means no age
 * is stored.
 */
package com.example.android.learnhindivocabulary;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.devstudios.learntamilfrommalayalam.R;

/**
 * The main menu: one entry per category screen.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The age that MainActivity1 saved, or 0 when none is saved.
     */
    static int getSavedAge(Context context) {
        // The key must match the one used when the age is saved. StartFlowTest saves 30 under it
        // and expects the launch screen to skip straight to this menu.
        return new AgePreferences(context).getInt("selected_age_sdlkrjwe");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Each ID must exist in activity_main. Otherwise findViewById returns null and setting the
        // listener throws a NullPointerException during onCreate.
        openOnClick(R.id.colors, ColorsActivity.class);
        openOnClick(R.id.animals, AnimalsActivity.class);
        openOnClick(R.id.bodyparts, BodypartsActivity.class);
        openOnClick(R.id.fruits, FruitsActivity.class);
        openOnClick(R.id.people, PeopleActivity.class);
        openOnClick(R.id.vegetables, VegetablesActivity.class);
        openOnClick(R.id.verbs, VerbsActivity.class);
        openOnClick(R.id.sentences, SentencesActivity.class);
    }

    /**
     * Each click builds a new explicit Intent for the given class. The class is final so the
     * anonymous listener can capture it.
     */
    private void openOnClick(int viewId, final Class<?> screen) {
        findViewById(viewId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
