// Stand-in for the Facebook Audience Network SDK: there is no ad server here. Only what the app calls.
package com.facebook.ads;

/** Why a load failed; the app reads nothing from it. */
public final class AdError {
    /**
     * Unlike the SDK's AdError, this carries no error code or message.
     */
    public static final AdError NO_FILL = new AdError();

    private AdError() {
    }
}
