// Stand-in for the Facebook Audience Network SDK: there is no ad server here. Only what the app calls.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** Renders a loaded native ad; the stand-in never loads one. */
public final class NativeAdView {
    private NativeAdView() {
    }

    public static View render(Context context, NativeAd nativeAd) {
        TextView view = new TextView(context);
        // Shows only the placement ID, not the ad's assets.
        view.setText(nativeAd.getPlacementId());
        return view;
    }
}
