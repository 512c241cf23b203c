// Stand-in for the ironSource mediation SDK: there is no ad server here. Only what the app calls.
package com.ironsource.mediationsdk.logger;

/** Why a load failed; the app reads nothing from it. */
public final class IronSourceError {
    public static final IronSourceError NO_FILL = new IronSourceError();

    private IronSourceError() {
    }
}
