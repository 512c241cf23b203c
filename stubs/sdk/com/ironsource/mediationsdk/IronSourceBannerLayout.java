// Stand-in for the ironSource mediation SDK: there is no ad server here. Only what the app calls.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.widget.FrameLayout;

/** The view a banner shows in. */
public class IronSourceBannerLayout extends FrameLayout {
    IronSourceBannerLayout(Activity activity) {
        super(activity);
    }
}
