// Stand-in for the ironSource mediation SDK: there is no ad server here. Only what the app calls.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import java.util.Arrays;

/** The SDK's entry point. Every call is logged under the tag "IronSource"; a load finds no fill. */
public final class IronSource {
    public enum AD_UNIT { BANNER, INTERSTITIAL }

    private static InterstitialListener interstitialListener;

    private IronSource() {
    }

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
        Log.i("IronSource", "init " + appKey + " " + Arrays.toString(adUnits));
    }

    public static void onResume(Activity activity) {
        Log.i("IronSource", "onResume " + activity.getClass().getSimpleName());
    }

    public static void onPause(Activity activity) {
        Log.i("IronSource", "onPause " + activity.getClass().getSimpleName());
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity);
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
        // Only logs; the SDK would load the banner.
        Log.i("IronSource", "banner no fill");
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void loadInterstitial() {
        final InterstitialListener listener = interstitialListener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Log.i("IronSource", "interstitial no fill");
                // Always no fill; the SDK may load an ad.
                listener.onInterstitialAdLoadFailed(IronSourceError.NO_FILL);
            }
        });
    }

    /** Nothing is ever loaded here, so there is nothing to show. */
    public static void showInterstitial() {
    }
}
