package com.example.android.learnhindivocabulary;

/**
 * One word of a category screen: its text in the learner's language, its transliteration, its
 * script form, the clip that plays it and, for words built with one, a picture.
 */
public class WordItem {

    private static final int NO_IMAGE = -1;

    private String englishText;
    private String hindiText;
    private String secondHindiText;
    private int audioResourceId;
    private int imageResourceId = NO_IMAGE;

    public WordItem(String englishText, String hindiText, String secondHindiText, int audioResourceId) {
        this.englishText = englishText;
        this.hindiText = hindiText;
        this.secondHindiText = secondHindiText;
        this.audioResourceId = audioResourceId;
    }

    public WordItem(int imageResourceId, String englishText, String hindiText, String secondHindiText,
                    int audioResourceId) {
        this(englishText, hindiText, secondHindiText, audioResourceId);
        this.imageResourceId = imageResourceId;
    }

    public String getEnglishText() {
        return englishText;
    }

    public String getHindiText() {
        return hindiText;
    }

    public String getSecondHindiText() {
        return secondHindiText;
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
