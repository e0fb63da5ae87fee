/*
 * Holds the text, the clip resource and an optional picture resource for one list row. The two
 * constructors differ only in whether a picture ID is given. hasImage lets callers decide whether
 * to show or hide the picture.
 */
package com.example.android.learnhindivocabulary;

/**
 * One word of a category screen: its meaning (in Malayalam, or in English for many sentences), its
 * Tamil transliteration, its Tamil script, the clip that plays it and, for words built with one, a
 * picture.
 */
public class WordItem {

    /**
     * Marks a word with no picture. It is the field's default, so the four-argument constructor
     * leaves the word without one.
     */
    private static final int NO_IMAGE = -1;

    private String meaning;
    private String transliteration;
    private String tamilText;
    private int audioResourceId;
    private int imageResourceId = NO_IMAGE;

    public WordItem(String meaning, String transliteration, String tamilText, int audioResourceId) {
        this.meaning = meaning;
        this.transliteration = transliteration;
        this.tamilText = tamilText;
        this.audioResourceId = audioResourceId;
    }

    /**
     * Delegates for the shared fields and then replaces the NO_IMAGE default. Passing -1 here
     * still gives a word that hasImage reports as having no picture.
     */
    public WordItem(int imageResourceId, String meaning, String transliteration, String tamilText,
                    int audioResourceId) {
        this(meaning, transliteration, tamilText, audioResourceId);
        this.imageResourceId = imageResourceId;
    }

    public String getMeaning() {
        return meaning;
    }

    public String getTransliteration() {
        return transliteration;
    }

    public String getTamilText() {
        return tamilText;
    }

    public int getAudioResourceId() {
        return audioResourceId;
    }

    public int getImageResourceId() {
        return imageResourceId;
    }

    /**
     * False only for the -1 marker. An ID of 0, or any other value, counts as a picture.
     */
    public boolean hasImage() {
        return imageResourceId != NO_IMAGE;
    }
}
