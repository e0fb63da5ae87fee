/*
 * Stand-in for the Google Mobile Ads banner view: there is no ad server here, so every load
 * fails and the listener hears of it. Only the members that the app calls.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    /** No ad could be had. */
    private static final int ERROR_CODE_NO_FILL = 3;

    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    /**
     * setAdUnitId and setAdSize ignore their arguments here, unlike the Google Mobile Ads AdView,
     * which keeps both for its ad requests.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Drops the listener, so that a load still under way reports to nobody. */
    public void destroy() {
        adListener = null;
    }

    /**
     * Reports the failed load later on the view's queue, so that a listener set right after this
     * call hears of it.
     */
    public void loadAd(AdRequest adRequest) {
        post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
                }
            }
        });
    }
}
