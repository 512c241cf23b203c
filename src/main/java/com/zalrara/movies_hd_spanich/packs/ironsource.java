/*
 * Shows ironSource banners and interstitials through the SDK's static IronSource API, so all calls
 * share one global SDK state. Banners go into the activity's bannerAd container. The interstitial
 * listener is a single global setting, so each ironinter call replaces the one before, and only
 * the last caller hears of a failure or a close.
 */
package com.zalrara.movies_hd_spanich.packs;

import android.app.Activity;
import android.view.ViewGroup;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.zalrara.movies_hd_spanich.R;

/** ironSource ads, for the app key that MainActivity passes to IronSource.init. */
public class ironsource {

    /** Called once, when the interstitial is closed or could not be loaded. */
    public interface inter {
        void inter();
    }

    public static void showBannerView(Activity activity) {
        IronSourceBannerLayout banner = IronSource.createBanner(activity, ISBannerSize.BANNER);
        ViewGroup container = activity.findViewById(R.id.bannerAd);
        container.addView(banner);
        IronSource.loadBanner(banner);
    }

    public static void ironinter(final inter finished) {
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {
                // The interstitial is shown as soon as the SDK reports it ready.
                IronSource.showInterstitial();
            }

            @Override
            public void onInterstitialAdLoadFailed(IronSourceError error) {
                // Failure and close both call the same callback, so the caller continues whether
                // or not an ad was seen.
                finished.inter();
            }

            @Override
            public void onInterstitialAdClosed() {
                finished.inter();
            }
        });
        IronSource.loadInterstitial();
    }
}
