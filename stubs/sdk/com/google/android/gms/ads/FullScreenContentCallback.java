// Stand-in for the Google Mobile Ads SDK (AdMob): there is no ad server here. Only what the app calls.
package com.google.android.gms.ads;

/** Events of a full-screen ad that was shown. */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }
}
