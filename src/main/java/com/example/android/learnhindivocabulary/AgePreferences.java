/*
 * Stores int values in one private preferences file named "age_preferences". Every instance opens
 * that same file, so a value saved through one instance can be read through another.
 */
package com.example.android.learnhindivocabulary;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps values in the app's SharedPreferences.
 */
public class AgePreferences {

    private SharedPreferences preferences;

    public AgePreferences(Context context) {
        preferences = context.getSharedPreferences("age_preferences", Context.MODE_PRIVATE);
    }

    public void saveInt(String key, int value) {
        // apply() updates the in-memory values at once and writes them to disk in the background,
        // so a getInt right after sees the new value.
        preferences.edit().putInt(key, value).apply();
    }

    /**
     * Returns 0 when nothing is stored under the key.
     */
    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }
}
