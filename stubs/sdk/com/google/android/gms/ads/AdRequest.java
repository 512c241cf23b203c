// Stand-in for the Google Mobile Ads SDK (AdMob): there is no ad server here. Only what the app calls.
package com.google.android.gms.ads;

/** An ad request; the stand-in sends it nowhere. */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
