/*
 * Checks the acvt3 screen the same way as acv4's tests, but opens it with the intent the splash
 * started, and its ads use the placements ending in 1. The screen also has an update dialog, a
 * privacy button and a card that leads to acv4 after the interstitial step.
 */
package com.zalrara.movies_hd_spanich.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.zalrara.movies_hd_spanich.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Acvt3Test {
    private Intent opened;

    @Before
    public void loadConfig() throws Exception {
        // Re-running the splash before each test rewrites MainActivity's static fields from
        // fin.json and gives a fresh intent.
        opened = Splash.loadConfig();
        ShadowLog.clear();
    }

    private acvt3 open() {
        return Robolectric.buildActivity(acvt3.class, opened).setup().get();
    }

    @Test
    public void titleButtonShowsTitleAndOpensStore() {
        acvt3 screen = open();

        assertEquals("Movies HD Spanish", ((Button) screen.findViewById(R.id.tg)).getText().toString());
        Screens.assertOpensStore(screen, R.id.tg);
    }

    @Test
    public void updateDialogShowsForTrueInAnyCaseAndOpensStore() {
        // With fin.json's moreapp the update dialog shows and its button opens the store. Setting
        // a lowercase "on" hides it, the reverse of acv4, where "On" shows its dialog.
        acvt3 screen = open();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.dialogg_update).getVisibility());
        Screens.assertOpensStore(screen, R.id.btn_update);

        MainActivity.moreapp = "on";
        assertEquals(View.GONE, open().findViewById(R.id.dialogg_update).getVisibility());
    }

    @Test
    public void privacyButtonOpensPrivacyPage() {
        acvt3 screen = open();
        screen.findViewById(R.id.btnPrivacy).performClick();

        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Only the host is compared, so the rest of the privacy URL can change.
        assertEquals("www.app-privacy-policy.com", view.getData().getHost());
    }

    @Test
    public void bannerTypePutsThatNetworksBanner() {
        // Rows are type, expected banner class, log tag and load line; the 1 suffix marks the
        // placements acvt3 uses.
        String[][] cases = {
                {"admob", "com.google.android.gms.ads.AdView", "AdMob", "banner no fill: admob-banner-1"},
                {"Facebook", "com.facebook.ads.AdView", "FacebookAds", "banner no fill: facebook-banner-1"},
                {"ironsource", IronSourceBannerLayout.class.getName(), "IronSource", "banner no fill"},
        };
        for (String[] c : cases) {
            MainActivity.banner_desc_type = c[0];
            Screens.assertBanner(open(), c[1], c[2], c[3]);
        }
        MainActivity.banner_desc_type = "applovin";
        assertEquals(0, ((ViewGroup) open().findViewById(R.id.bannerAd)).getChildCount());
    }

    @Test
    public void nativeTypeLoadsThatNetworksNative() {
        // With no banner, the AdMob and Facebook logs hold only native lines and can be compared
        // exactly.
        MainActivity.banner_desc_type = "none";
        String[][] cases = {
                {"ADMOB", "AdMob", "native no fill: admob-native"},
                {"facebook", "FacebookAds", "native no fill: facebook-native-1"},
        };
        for (String[] c : cases) {
            MainActivity.native_desc_type = c[0];
            open();
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(c[0], c[2] + "\n", Screens.logs(c[1]));
            ShadowLog.clear();
        }
        // A type with no branch loads no native, leaving both logs empty.
        MainActivity.native_desc_type = "applovin";
        open();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", Screens.logs("AdMob") + Screens.logs("FacebookAds"));
    }

    @Test
    public void cardShowsProgressThenOpensSecondScreenOnceAfterInterstitial() {
        // Rows in upper, lower and mixed case must each reach the same network's interstitial
        // before acv4 opens once.
        String[][] cases = {
                {"admob", "AdMob", "interstitial no fill: admob-interstitial-1"},
                {"FACEBOOK", "FacebookAds", "interstitial no fill: facebook-interstitial-1"},
                {"ironsource", "IronSource", "interstitial no fill"},
                {"applovin", null, "no interstitial"},
        };
        for (String[] c : cases) {
            MainActivity.inter_desc_type = c[0];
            Screens.assertOpensOnceAfterInterstitial(open(), R.id.starapp, acv4.class, c[1], c[2]);
        }
    }

    @Test
    public void resumeAndPauseReachIronSource() {
        // Built with the splash's intent like open(), but kept as a controller so pause() can
        // follow setup().
        ActivityController<acvt3> controller = Robolectric.buildActivity(acvt3.class, opened).setup();
        controller.pause();

        assertEquals("onResume acvt3\nonPause acvt3\n", Screens.logs("IronSource"));
    }
}
