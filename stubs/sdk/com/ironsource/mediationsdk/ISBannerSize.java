// Stand-in for the ironSource mediation SDK: there is no ad server here. Only what the app calls.
package com.ironsource.mediationsdk;

/** A banner's size. */
public final class ISBannerSize {
    public static final ISBannerSize BANNER = new ISBannerSize();

    private ISBannerSize() {
    }
}
