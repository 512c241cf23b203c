package com.zalrara.movies_hd_spanich.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class Acvt3Test {
    private Intent opened;

    @Before
    public void loadConfig() throws Exception {
        opened = Splash.loadConfig();
        ShadowLog.clear();
    }

    private acvt3 open() {
        return Robolectric.buildActivity(acvt3.class, opened).setup().get();
    }

    private static void assertOpensStore(acvt3 screen, int id) {
        screen.findViewById(id).performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(MainActivity.storelink), view.getData());
    }

    private static String logs(String tag) {
        StringBuilder all = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            all.append(item.msg).append('\n');
        }
        return all.toString();
    }

    @Test
    public void titleButtonShowsTitleAndOpensStore() {
        acvt3 screen = open();

        assertEquals("Movies HD Spanish", ((Button) screen.findViewById(R.id.tg)).getText().toString());
        assertOpensStore(screen, R.id.tg);
    }

    @Test
    public void updateDialogShowsForTrueInAnyCaseAndOpensStore() {
        acvt3 screen = open();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.dialogg_update).getVisibility());
        assertOpensStore(screen, R.id.btn_update);

        MainActivity.moreapp = "on";
        assertEquals(View.GONE, open().findViewById(R.id.dialogg_update).getVisibility());
    }

    @Test
    public void privacyButtonOpensPrivacyPage() {
        acvt3 screen = open();
        screen.findViewById(R.id.btnPrivacy).performClick();

        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("www.app-privacy-policy.com", view.getData().getHost());
    }

    @Test
    public void bannerTypePutsThatNetworksBanner() {
        String[][] cases = {
                {"admob", "com.google.android.gms.ads.AdView", "AdMob", "banner no fill: admob-banner-1"},
                {"Facebook", "com.facebook.ads.AdView", "FacebookAds", "banner no fill: facebook-banner-1"},
                {"ironsource", IronSourceBannerLayout.class.getName(), "IronSource", "banner no fill"},
        };
        for (String[] c : cases) {
            MainActivity.banner_desc_type = c[0];
            ViewGroup banner = open().findViewById(R.id.bannerAd);

            assertEquals(c[0], 1, banner.getChildCount());
            assertEquals(c[0], c[1], banner.getChildAt(0).getClass().getName());
            assertTrue(c[0], logs(c[2]).contains(c[3] + "\n"));
        }
        MainActivity.banner_desc_type = "applovin";
        assertEquals(0, ((ViewGroup) open().findViewById(R.id.bannerAd)).getChildCount());
    }

    @Test
    public void nativeTypeLoadsThatNetworksNative() {
        MainActivity.banner_desc_type = "none";
        String[][] cases = {
                {"ADMOB", "AdMob", "native no fill: admob-native"},
                {"facebook", "FacebookAds", "native no fill: facebook-native-1"},
        };
        for (String[] c : cases) {
            MainActivity.native_desc_type = c[0];
            open();
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(c[0], c[2] + "\n", logs(c[1]));
            ShadowLog.clear();
        }
        MainActivity.native_desc_type = "applovin";
        open();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", logs("AdMob") + logs("FacebookAds"));
    }

    @Test
    public void cardShowsProgressThenOpensSecondScreenOnceAfterInterstitial() {
        String[][] cases = {
                {"admob", "AdMob", "interstitial no fill: admob-interstitial-1"},
                {"FACEBOOK", "FacebookAds", "interstitial no fill: facebook-interstitial-1"},
                {"ironsource", "IronSource", "interstitial no fill"},
                {"applovin", "none", "no interstitial"},
        };
        for (String[] c : cases) {
            MainActivity.inter_desc_type = c[0];
            ShadowLog.clear();
            acvt3 screen = open();
            screen.findViewById(R.id.starapp).performClick();
            Dialog progress = ShadowDialog.getLatestDialog();
            assertTrue(c[0], progress.isShowing());

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1499));
            assertTrue(c[0], progress.isShowing());
            assertNull(c[0], shadowOf(screen).getNextStartedActivity());

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            assertFalse(c[0], progress.isShowing());
            String interstitials = logs("AdMob") + logs("FacebookAds") + logs("IronSource");
            assertEquals(c[0], c[1].equals("none") ? 0 : 1, interstitials.split("interstitial no fill", -1).length - 1);
            assertTrue(c[0], c[1].equals("none") || logs(c[1]).contains(c[2] + "\n"));
            assertEquals(c[0], acv4.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            assertNull(c[0], shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void resumeAndPauseReachIronSource() {
        ActivityController<acvt3> controller = Robolectric.buildActivity(acvt3.class, opened).setup();
        controller.pause();

        assertEquals("onResume acvt3\nonPause acvt3\n", logs("IronSource"));
    }
}
