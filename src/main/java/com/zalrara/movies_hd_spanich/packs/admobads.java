/*
 * Puts AdMob banner, native and interstitial ads onto the ad screens, taking each ad unit ID from
 * MainActivity's static fields. Banners are added to the activity's bannerAd container. Once the
 * native ad loads, it replaces whatever native_ad_container holds with a view that binds only its
 * headline. Interstitials are shown the moment they load and then report back through inter, on
 * dismissal or on a load failure, so the caller moves on either way. Banner methods work on the
 * activity passed to them, while interstitials use the one given to the constructor.
 */
package com.zalrara.movies_hd_spanich.packs;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.zalrara.movies_hd_spanich.R;
import com.zalrara.movies_hd_spanich.ui.activities.MainActivity;

/**
 * AdMob ads for the two ad screens. Methods ending in 2 serve acv4 with the ...2 units, the
 * others serve acvt3 with the ...1 units; the native ad takes NATIVE_ADMOB on both.
 */
public class admobads {

    /** Called once, when the interstitial is closed or could not be loaded. */
    public interface inter {
        void onfinished();
    }

    /**
     * Used only by the interstitial methods; the banner and native methods take their activity as
     * an argument.
     */
    private final Activity activity;

    public admobads(Activity activity) {
        this.activity = activity;
    }

    public void loadBanner1(Activity activity) {
        loadBanner(activity, MainActivity.BANNER_ADMOB1);
    }

    public void loadBanner2(Activity activity) {
        loadBanner(activity, MainActivity.BANNER_ADMOB2);
    }

    /**
     * Adds a new AdView on each call without removing earlier children, so the container gets one
     * more banner per call. If the layout has no bannerAd, findViewById returns null and addView
     * throws a NullPointerException.
     */
    private static void loadBanner(Activity activity, String unit) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(unit);
        ViewGroup container = activity.findViewById(R.id.bannerAd);
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    public static void loadNative(final Activity activity) {
        final ViewGroup container = activity.findViewById(R.id.native_ad_container);
        new AdLoader.Builder(activity, MainActivity.NATIVE_ADMOB)
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // The headline TextView is registered with setHeadlineView before
                        // setNativeAd, so the SDK knows which view shows the headline when it
                        // binds the ad.
                        NativeAdView adView = new NativeAdView(activity);
                        TextView headline = new TextView(activity);
                        headline.setText(nativeAd.getHeadline());
                        adView.addView(headline);
                        adView.setHeadlineView(headline);
                        adView.setNativeAd(nativeAd);
                        // Clearing first makes a second loaded ad replace the first rather than
                        // sit beside it.
                        container.removeAllViews();
                        container.addView(adView);
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    public void loadinter(inter finished) {
        loadInterstitial(MainActivity.INTERSTITIAL_ADMOB1, finished);
    }

    public void loadinter2(inter finished) {
        loadInterstitial(MainActivity.INTERSTITIAL_ADMOB2, finished);
    }

    private void loadInterstitial(String unit, final inter finished) {
        InterstitialAd.load(activity, unit, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // The callback is set before show, so the dismissal that ends the interstitial
                // reaches finished.
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        finished.onfinished();
                    }
                });
                ad.show(activity);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // A failed load also calls finished, so the screen waiting on it still goes on.
                finished.onfinished();
            }
        });
    }
}
