/*
 * Runs the splash, MainActivity, through the Splash helper: it is created, pointed at a path on
 * ConfigServer, and the main looper is idled until it starts a screen. A good config must fill
 * MainActivity's static fields, initialise IronSource, open acvt3 and finish the splash. No
 * network, a config missing keys or a failed request must each open NoInternetActivity instead.
 * Further tests check the progress shown before the fetch and the app id meta-data.
 */
package com.zalrara.movies_hd_spanich.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zalrara.movies_hd_spanich.R;

import configserver.ConfigServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void onlineConfigFillsFieldsAndOpensFirstScreen() throws Exception {
        MainActivity splash = Splash.start();
        Intent next = Splash.fetch(splash, "/fin.json");

        assertEquals(acvt3.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals("Movies HD Spanish", MainActivity.Texttitle1);
        assertEquals("http://127.0.0.1:8765/image1.png", MainActivity.image1);
        assertEquals("admob-interstitial-2", MainActivity.INTERSTITIAL_ADMOB2);
        assertEquals("applovin-mrec-2", MainActivity.NATIVE_APPLOVIN2);
        // The first IronSource line is the init call with the config's app key and both ad units
        // the app uses.
        assertEquals("init ironsource-app-key [BANNER, INTERSTITIAL]",
                ShadowLog.getLogsForTag("IronSource").get(0).msg);
    }

    @Test
    public void offlineOpensNoInternetScreen() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the splash opens NoInternetActivity without asking the server,
        // which the request check below confirms.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity splash = Splash.start();
        Intent next = Splash.fetch(splash, "/offline.json");

        assertEquals(NoInternetActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertFalse(ConfigServer.start().requests().contains("/offline.json"));
        NoInternetActivity screen = Robolectric.buildActivity(NoInternetActivity.class, next).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The layout's root is the content view's first child, and the message is the root's first
        // child.
        TextView message = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals("No internet connection", message.getText().toString());
    }

    @Test
    public void configWithoutAdsOrOneKeyOrAFailedRequestOpensNoInternetScreen() throws Exception {
        // The path is relative, so the tests must run with the project root as the working
        // directory. The no-key config is fin.json with native_desc_type renamed.
        String config = new String(Files.readAllBytes(Paths.get("stubs/config/fin.json")), StandardCharsets.UTF_8);
        ConfigServer server = ConfigServer.start();
        server.put("/no-ads.json", "{\"adverts\": {}}");
        server.put("/no-key.json", config.replace("\"native_desc_type\"", "\"native_type\""));
        // not-served.json is never put, so that request fails. All three paths are requested, yet
        // each ends on NoInternetActivity, and each gets a fresh splash.
        for (String path : new String[] {"/no-ads.json", "/no-key.json", "/not-served.json"}) {
            MainActivity splash = Splash.start();
            Intent next = Splash.fetch(splash, path);

            assertEquals(path, NoInternetActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(path, server.requests().contains(path));
            assertTrue(path, splash.isFinishing());
        }
    }

    @Test
    public void progressShowsUpToTheFetch() throws Exception {
        MainActivity splash = Splash.start();
        TextView percent = splash.findViewById(R.id.textView);
        ProgressBar bar = splash.findViewById(R.id.progressBar);
        // Half a second of real time passes, then the main looper is idled. The pattern accepts 1%
        // to 99%, so 37% passes while 0% and 100% fail.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(percent.getText().toString(), percent.getText().toString().matches("[1-9][0-9]?%"));
        assertTrue(bar.getProgress() > 0);

        Splash.fetch(splash, "/fin.json");
        // Once the config is fetched the bar is exactly 99, while the text may read 99% or 100%.
        assertEquals(99, bar.getProgress());
        assertTrue(percent.getText().toString().matches("(99|100)%"));
    }

    @Test
    public void appIdReadsTheManifestMetaData() throws Exception {
        MainActivity splash = Splash.start();
        // app_id must log nothing under TAG, and the manifest's AdMob APPLICATION_ID meta-data
        // must hold the value below.
        splash.app_id();

        assertTrue(ShadowLog.getLogsForTag("TAG").isEmpty());
        assertEquals("ca-app-pub-3940256099942544~3347511713", splash.getPackageManager()
                .getApplicationInfo(splash.getPackageName(), PackageManager.GET_META_DATA)
                .metaData.getString("com.google.android.gms.ads.APPLICATION_ID"));
    }
}
