/*
 * Stand-in for the Google Mobile Ads listener: the app overrides both callbacks.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(int errorCode) {
    }

    /** An ad was loaded. */
    public void onAdLoaded() {
    }
}
