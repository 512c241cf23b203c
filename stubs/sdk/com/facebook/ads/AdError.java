// Stand-in for the Facebook Audience Network SDK: there is no ad server here. Only what the app calls.
package com.facebook.ads;

/** Why a load failed. */
public final class AdError {
    public static final AdError NO_FILL = new AdError("No fill");

    private final String message;

    private AdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
