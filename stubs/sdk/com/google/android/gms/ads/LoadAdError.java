// Stand-in for the Google Mobile Ads SDK (AdMob): there is no ad server here. Only what the app calls.
package com.google.android.gms.ads;

/** Why a load failed; the app reads nothing from it. */
public final class LoadAdError {
    public static final LoadAdError NO_FILL = new LoadAdError();

    private LoadAdError() {
    }
}
