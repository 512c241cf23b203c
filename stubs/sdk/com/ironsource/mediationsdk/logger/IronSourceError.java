// Stand-in for the ironSource mediation SDK: there is no ad server here. Only what the app calls.
package com.ironsource.mediationsdk.logger;

/** Why a load failed. */
public class IronSourceError {
    public static final int ERROR_CODE_NO_ADS_TO_SHOW = 509;

    private final int code;
    private final String message;

    public IronSourceError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
