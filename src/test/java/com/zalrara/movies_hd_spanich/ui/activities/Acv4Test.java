/*
 * Checks the acv4 screen under Robolectric against the config fin.json served by ConfigServer.
 * Before each test the splash is run through that config, which writes MainActivity's static
 * fields, and the log is cleared. A test then changes one static field, opens a fresh acv4 and
 * reads its views, the intents it starts and the lines the SDK classes logged under their tags.
 * acv4 is opened without an intent, and its ads use the placements ending in 2.
 */
package com.zalrara.movies_hd_spanich.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.zalrara.movies_hd_spanich.R;

import configserver.ConfigServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Acv4Test {

    @Before
    public void loadConfig() throws Exception {
        Splash.loadConfig();
        // Clearing after the splash run drops its own log lines, such as the IronSource init,
        // which would break the exact log comparisons below.
        ShadowLog.clear();
    }

    private static acv4 open() {
        return Robolectric.buildActivity(acv4.class).setup().get();
    }

    @Test
    public void glideLoadsTheConfigImage() throws Exception {
        ImageView image = open().findViewById(R.id.imageView16);
        // Polls up to 250 times at 20 ms, about 5 s, until the image view holds a bitmap, idling
        // the main looper each time so the loaded image can be set.
        for (int i = 0; i < 250 && !(image.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The config's image1 points at /image1.png on the same server, so that request shows the
        // image came from the config.
        assertTrue(ConfigServer.start().requests().contains("/image1.png"));
        assertTrue(((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() > 0);
    }

    @Test
    public void titleButtonAndStoreAreaOpenStore() {
        acv4 screen = open();

        assertEquals("Movies HD Spanish", ((Button) screen.findViewById(R.id.ana)).getText().toString());
        Screens.assertOpensStore(screen, R.id.ana);
        Screens.assertOpensStore(screen, R.id.constraintLayout);
    }

    @Test
    public void dialogShowsForOnAndButtonHidesIt() {
        // With fin.json's moreapp the dialog is hidden. After "On" is set, a new screen is opened
        // to see the dialog shown and then hidden by button3.
        assertEquals(View.GONE, open().findViewById(R.id.dialogg).getVisibility());

        MainActivity.moreapp = "On";
        acv4 screen = open();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.dialogg).getVisibility());
        screen.findViewById(R.id.button3).performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.dialogg).getVisibility());
    }

    @Test
    public void bannerTypePutsThatNetworksBanner() {
        // Each row is the type value, the banner class expected in bannerAd, the log tag and the
        // line its load logs. The types differ in letter case, so matching must ignore case, and
        // the IronSource banner line carries no placement.
        String[][] cases = {
                {"admob", "com.google.android.gms.ads.AdView", "AdMob", "banner no fill: admob-banner-2"},
                {"facebook", "com.facebook.ads.AdView", "FacebookAds", "banner no fill: facebook-banner-2"},
                {"IronSource", IronSourceBannerLayout.class.getName(), "IronSource", "banner no fill"},
        };
        for (String[] c : cases) {
            MainActivity.banner_tips_type = c[0];
            Screens.assertBanner(open(), c[1], c[2], c[3]);
        }
        // A type that no branch handles leaves bannerAd empty.
        MainActivity.banner_tips_type = "applovin";
        assertEquals(0, ((ViewGroup) open().findViewById(R.id.bannerAd)).getChildCount());
    }

    @Test
    public void nativeTypeLoadsThatNetworksNative() {
        // With no banner, the AdMob and Facebook logs hold only the native line, so each log can
        // be compared whole.
        MainActivity.banner_tips_type = "none";
        String[][] cases = {
                {"admob", "AdMob", "native no fill: admob-native"},
                {"Facebook", "FacebookAds", "native no fill: facebook-native-2"},
        };
        for (String[] c : cases) {
            MainActivity.native_tips_type = c[0];
            open();
            shadowOf(Looper.getMainLooper()).idle();

            // AdMob's native uses the single NATIVE_ADMOB unit, so its line has no 2 suffix,
            // unlike Facebook's.
            assertEquals(c[0], c[2] + "\n", Screens.logs(c[1]));
            ShadowLog.clear();
        }
    }

    @Test
    public void listAreaShowsProgressThenOpensSplashOnceAfterInterstitial() {
        // applovin starts no interstitial: its row has no tag and expects no no-fill line, yet
        // SplashActivity must still open once.
        String[][] cases = {
                {"admob", "AdMob", "interstitial no fill: admob-interstitial-2"},
                {"facebook", "FacebookAds", "interstitial no fill: facebook-interstitial-2"},
                {"IRONSOURCE", "IronSource", "interstitial no fill"},
                {"applovin", null, "no interstitial"},
        };
        for (String[] c : cases) {
            MainActivity.inter_tips_type = c[0];
            Screens.assertOpensOnceAfterInterstitial(open(), R.id.scrollView6, SplashActivity.class, c[1], c[2]);
        }
    }

    @Test
    public void splashActivityOpensWithItsLayout() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);

        TextView name = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals("Movies HD", name.getText().toString());
    }

    @Test
    public void resumeAndPauseReachIronSource() {
        // setup() resumes and pause() pauses, which must give exactly two IronSource lines naming
        // acv4, in that order.
        ActivityController<acv4> controller = Robolectric.buildActivity(acv4.class).setup();
        controller.pause();

        assertEquals("onResume acv4\nonPause acv4\n", Screens.logs("IronSource"));
    }
}
