// Stand-in for the Facebook Audience Network SDK: there is no ad server here. Only what the app calls.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

/** A banner view. A load finds no fill: the view stays empty. */
public class AdView extends FrameLayout implements Ad {
    private final String placementId;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    /**
     * Only logs; unlike the SDK, it requests no ad and the view stays empty.
     */
    public void loadAd() {
        Log.i("FacebookAds", "banner no fill: " + placementId);
    }
}
