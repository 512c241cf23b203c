// Stand-in for the Google Mobile Ads SDK (AdMob): there is no ad server here. Only what the app calls.
package com.google.android.gms.ads;

/** A banner's size. */
public final class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
