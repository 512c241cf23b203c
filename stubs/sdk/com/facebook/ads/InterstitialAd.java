// Stand-in for the Facebook Audience Network SDK: there is no ad server here. Only what the app calls.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/** An interstitial. A load finds no fill and reports it on the main thread. */
public class InterstitialAd implements Ad {
    private final String placementId;
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Always reports NO_FILL on a later main-loop turn; the SDK requests a real ad.
     */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Log.i("FacebookAds", "interstitial no fill: " + placementId);
                listener.onError(InterstitialAd.this, AdError.NO_FILL);
            }
        });
    }

    /** Nothing is ever loaded here, so there is nothing to show. */
    public boolean show() {
        return false;
    }
}
