package com.zalrara.movies_hd_spanich.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import com.zalrara.movies_hd_spanich.R;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/** Checks that the two ad screens' tests share. */
final class Screens {
    private Screens() {
    }

    /** What the SDK stand-ins logged under tag, one message a line. */
    static String logs(String tag) {
        // Ending each message with a newline lets contains(load + "\n") match the end of a line.
        StringBuilder all = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            all.append(item.msg).append('\n');
        }
        return all.toString();
    }

    static void assertOpensStore(Activity screen, int id) {
        screen.findViewById(id).performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(MainActivity.storelink), view.getData());
    }

    /** The banner container holds one view of bannerClass, and the SDK logged loading it. */
    static void assertBanner(Activity screen, String bannerClass, String tag, String load) {
        ViewGroup banner = screen.findViewById(R.id.bannerAd);
        // Exactly one view, so a second banner added on the same screen fails.
        assertEquals(bannerClass, 1, banner.getChildCount());
        assertEquals(bannerClass, banner.getChildAt(0).getClass().getName());
        assertTrue(load, logs(tag).contains(load + "\n"));
    }

    /**
     * A tap on id shows the progress dialog, which closes 1.5 s later; then next opens once, after
     * the SDK under tag logged that its interstitial failed to fill (tag null: with no interstitial).
     */
    static void assertOpensOnceAfterInterstitial(Activity screen, int id, Class<?> next, String tag, String load) {
        // Clears the log so only this tap's lines are counted.
        ShadowLog.clear();
        screen.findViewById(id).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());

        // At 1499 ms the dialog must still show and nothing may have opened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1499));
        assertTrue(progress.isShowing());
        assertNull(shadowOf(screen).getNextStartedActivity());

        // Five more seconds cover the dialog closing and the interstitial's posted failure.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(progress.isShowing());
        String interstitials = logs("AdMob") + logs("FacebookAds") + logs("IronSource");
        // Split with -1 keeps the trailing pieces, so pieces minus one counts the matches. One
        // match gives 2 pieces, so 1. Only one network may be asked.
        assertEquals(load, tag == null ? 0 : 1, interstitials.split("interstitial no fill", -1).length - 1);
        assertTrue(load, tag == null || logs(tag).contains(load + "\n"));
        assertEquals(next.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // A second null proves the next screen opened only once.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
