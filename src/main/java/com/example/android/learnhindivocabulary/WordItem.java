package com.example.android.learnhindivocabulary;

/**
 * One word of a category screen: its text in the learner's language, its transliteration, its
 * script form, the clip that plays it and, for words built with one, a picture.
 */
public class WordItem {

    private static final int NO_IMAGE = -1;

    private String malayalamText;
    private String transliteration;
    private String tamilText;
    private int audioResourceId;
    private int imageResourceId = NO_IMAGE;

    public WordItem(String malayalamText, String transliteration, String tamilText, int audioResourceId) {
        this.malayalamText = malayalamText;
        this.transliteration = transliteration;
        this.tamilText = tamilText;
        this.audioResourceId = audioResourceId;
    }

    public WordItem(int imageResourceId, String malayalamText, String transliteration, String tamilText,
                    int audioResourceId) {
        this(malayalamText, transliteration, tamilText, audioResourceId);
        this.imageResourceId = imageResourceId;
    }

    public String getMalayalamText() {
        return malayalamText;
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

    public boolean hasImage() {
        return imageResourceId != NO_IMAGE;
    }
}
