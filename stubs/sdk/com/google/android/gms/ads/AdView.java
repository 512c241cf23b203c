// Stand-in for the Google Mobile Ads SDK (AdMob): there is no ad server here. Only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

/** A banner view. A load finds no fill: the view stays empty. */
public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        // Only logs, where the SDK fetches a banner.
        Log.i("AdMob", "banner no fill: " + adUnitId);
    }
}
