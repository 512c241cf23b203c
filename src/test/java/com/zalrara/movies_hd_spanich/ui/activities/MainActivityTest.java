package com.zalrara.movies_hd_spanich.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import configserver.ConfigServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void onlineConfigFillsFieldsAndOpensFirstScreen() throws Exception {
        ConfigServer server = ConfigServer.start();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity splash = controller.get();
        splash.url = server.url("/fin.json");
        Intent next = null;
        for (int i = 0; i < 500 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(acvt3.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals("Movies HD Spanish", MainActivity.Texttitle1);
        assertEquals("admob-interstitial-2", MainActivity.INTERSTITIAL_ADMOB2);
        assertEquals("applovin-mrec-2", MainActivity.NATIVE_APPLOVIN2);
        assertEquals("init ironsource-app-key [BANNER, INTERSTITIAL]",
                ShadowLog.getLogsForTag("IronSource").get(0).msg);
    }
}
