/*
 * Stand-in for the Google Mobile Ads banner size: a width in dp for the screen.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    private int width;

    private AdSize(int width) {
        this.width = width;
    }

    /** The banner size for a width in dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Ignores the context; the real one computes a height from it.
        return new AdSize(width);
    }
}
