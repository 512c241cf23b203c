package com.zalrara.movies_hd_spanich.ui.activities;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import configserver.ConfigServer;

import org.robolectric.Robolectric;

/** Runs the splash as the app starts it, with its url on the config stand-in. */
final class Splash {
    private Splash() {
    }

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Points the splash at path on the config stand-in; returns what it opened within 5 s, or null. */
    static Intent fetch(MainActivity splash, String path) throws Exception {
        // url is set after setup, so this relies on the splash reading it later.
        splash.url = ConfigServer.start().url(path);
        Intent next = null;
        // 250 polls at 20 ms give the 5 s; idling runs what the fetch posted.
        for (int i = 0; i < 250 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            // This takes the intent off the queue, so a later call will not see it again.
            next = shadowOf(splash).getNextStartedActivity();
        }
        return next;
    }

    /** Fills MainActivity's fields from stubs/config/fin.json through the splash; returns acvt3's intent. */
    static Intent loadConfig() throws Exception {
        // Throws rather than return null, since every ad screen test needs the loaded fields.
        Intent next = fetch(start(), "/fin.json");
        if (next == null) {
            throw new AssertionError("the splash opened nothing");
        }
        return next;
    }
}
