/*
 * Shows Facebook Audience Network banners, native ads and interstitials on the activity passed in,
 * with placement IDs from MainActivity's static fields; every method is static and keeps no state.
 * A banner is added to bannerAd. Once a native ad loads, it is rendered with the SDK's own
 * template into native_ad_container in place of its contents, while a failed native load leaves
 * the container as it was. An interstitial is shown as soon as it loads, and AdFinished fires on
 * an error or on dismissal.
 */
package com.zalrara.movies_hd_spanich.packs;

import android.app.Activity;
import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.zalrara.movies_hd_spanich.R;
import com.zalrara.movies_hd_spanich.ui.activities.MainActivity;

/**
 * Facebook Audience Network ads for the two ad screens: methods ending in 2 serve acv4 with the
 * ...2 placements, the others serve acvt3 with the ...1 placements.
 */
public class facebookads {

    /** Called once, when the interstitial is closed or could not be loaded. */
    public interface AdFinished {
        void onAdFinished();
    }

    public static void showBanner(Activity activity) {
        showBanner(activity, MainActivity.BANNER_FACEBOOK1);
    }

    public static void showBanner2(Activity activity) {
        showBanner(activity, MainActivity.BANNER_FACEBOOK2);
    }

    private static void showBanner(Activity activity, String placement) {
        AdView adView = new AdView(activity, placement, AdSize.BANNER_HEIGHT_50);
        ViewGroup container = activity.findViewById(R.id.bannerAd);
        container.addView(adView);
        adView.loadAd();
    }

    public static void loadFacebookNative(Activity activity) {
        loadNative(activity, MainActivity.NATIVE_FACEBOOK1);
    }

    public static void loadFacebookNative2(Activity activity) {
        loadNative(activity, MainActivity.NATIVE_FACEBOOK2);
    }

    private static void loadNative(final Activity activity, String placement) {
        final ViewGroup container = activity.findViewById(R.id.native_ad_container);
        // Declared final so the listener can render this same ad once it reports a load.
        final NativeAd nativeAd = new NativeAd(activity, placement);
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onError(Ad ad, AdError error) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Clearing first means a later load replaces the rendered ad instead of adding a
                // second.
                container.removeAllViews();
                container.addView(NativeAdView.render(activity, nativeAd));
            }
        });
        nativeAd.loadAd();
    }

    public static void showInter1(Activity activity, AdFinished finished) {
        showInter(activity, MainActivity.INTERSTITIAL_FACEBOOK1, finished);
    }

    public static void showInter2(Activity activity, AdFinished finished) {
        showInter(activity, MainActivity.INTERSTITIAL_FACEBOOK2, finished);
    }

    private static void showInter(Activity activity, String placement, final AdFinished finished) {
        // Held in a final local so onAdLoaded can show the ad that just loaded.
        final InterstitialAd interstitialAd = new InterstitialAd(activity, placement);
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError error) {
                // An error still calls finished, so the caller is not left waiting.
                finished.onAdFinished();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                interstitialAd.show();
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                finished.onAdFinished();
            }
        });
        // The listener is set above before loadAd, since the results of this load are reported
        // only through it.
        interstitialAd.loadAd();
    }
}
