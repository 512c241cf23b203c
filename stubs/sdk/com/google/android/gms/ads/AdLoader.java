// Stand-in for the Google Mobile Ads SDK (AdMob): there is no ad server here. Only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.nativead.NativeAd;

/** Loads native ads. A load finds no fill, so the loaded listener is never called. */
public class AdLoader {
    private final String adUnitId;

    private AdLoader(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        Log.i("AdMob", "native no fill: " + adUnitId);
    }

    public static class Builder {
        private final String adUnitId;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            // Drops the listener, which the SDK calls per loaded ad.
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adUnitId);
        }
    }
}
