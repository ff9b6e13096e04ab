// Stand-in for ironSource's IronSource mediation entry point: in memory, no network.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.mediationsdk.sdk.SegmentListener;
import com.ironsource.sdk.cache.b;
import com.ironsource.sdk.cache.b$1;
import com.ironsource.sdk.cache.c;
import java.io.File;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Every callback is posted to the main looper, and the listener is looked up when the posted
 * task runs, so a listener set right after the call still gets it. Setting a rewarded video or
 * offerwall listener tells it whether that unit is available.
 */
public class IronSource {
    public enum AD_UNIT { REWARDED_VIDEO, INTERSTITIAL, OFFERWALL, BANNER }

    private static final String TAG = "IronSource";
    private static final int ERROR_NOT_INITIALIZED = 508;
    private static final int ERROR_NO_ADS_TO_SHOW = 509;
    private static final int ERROR_LOAD_FAILED = 520;
    private static final String INTERSTITIAL_CREATIVE = "ironsource_interstitial_creative.html";
    private static final String DEFAULT_REWARDED_PLACEMENT = "DefaultRewardedVideo";
    private static final String DEFAULT_OFFERWALL_PLACEMENT = "DefaultOfferwall";
    private static final String REWARD_NAME = "Virtual Item";
    private static final int REWARD_AMOUNT = 1;
    private static final int OFFER_CREDITS = 10;
    private static final int BANNER_COLOR = 0xFF607D8B;

    private static final Map<AD_UNIT, Boolean> initialized = new EnumMap<>(AD_UNIT.class);
    private static final Map<String, String> metaData = new HashMap<>();
    private static final b creativeCache = new b();
    private static Activity activity;
    private static InterstitialListener interstitialListener;
    private static RewardedVideoListener rewardedVideoListener;
    private static OfferwallListener offerwallListener;
    private static SegmentListener segmentListener;
    private static IronSourceSegment segment;
    private static boolean interstitialReady;
    private static int totalCredits;
    private static boolean consent;
    private static String dynamicUserId;
    private static boolean trackNetworkState;

    private IronSource() {
    }

    /** The one creative cache, for tests. */
    public static b getCreativeCache() {
        return creativeCache;
    }

    /**
     * Only records whether this one unit has a non-empty key; unlike the real SDK, nothing is
     * fetched from the network.
     */
    public static void init(Activity activity, String appKey, AD_UNIT unit) {
        IronSource.activity = activity;
        boolean now = appKey != null && !appKey.isEmpty();
        initialized.put(unit, now);
        Log.i(TAG, "init " + unit + ": " + (now ? "initialised" : "no app key, not initialised"));
    }

    // Interstitial

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void loadInterstitial() {
        File dir = activity == null ? null : activity.getCacheDir();
        c entry = new c(new File(dir, INTERSTITIAL_CREATIVE));
        b$1 fetchListener = new b$1(creativeCache, new com.ironsource.sdk.k.c() {
            @Override
            public void a(c file) {
                post(() -> {
                    interstitialReady = true;
                    InterstitialListener listener = interstitialListener;
                    if (listener != null) {
                        listener.onInterstitialAdReady();
                    }
                });
            }

            @Override
            public void a(c file, com.ironsource.sdk.g.e error) {
                IronSourceError failure = new IronSourceError(ERROR_LOAD_FAILED,
                        "Interstitial load failed: " + error.getMessage());
                post(() -> {
                    interstitialReady = false;
                    InterstitialListener listener = interstitialListener;
                    if (listener != null) {
                        listener.onInterstitialAdLoadFailed(failure);
                    }
                });
            }
        });
        if (isInitialized(AD_UNIT.INTERSTITIAL)) {
            creativeCache.a(entry, fetchListener);
        } else {
            fetchListener.a(entry, new com.ironsource.sdk.g.e("Interstitial is not initialised"));
        }
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    /**
     * Always false here; the real SDK applies the capping set for the placement.
     */
    public static boolean isInterstitialPlacementCapped(String placementName) {
        return false;
    }

    public static void showInterstitial() {
        showInterstitial(null);
    }

    public static void showInterstitial(String placementName) {
        Log.d(TAG, "showInterstitial " + placementName);
        if (!interstitialReady) {
            IronSourceError error = isInitialized(AD_UNIT.INTERSTITIAL)
                    ? new IronSourceError(ERROR_NO_ADS_TO_SHOW, "Interstitial is not ready")
                    : notInitialized(AD_UNIT.INTERSTITIAL);
            post(() -> {
                InterstitialListener listener = interstitialListener;
                if (listener != null) {
                    listener.onInterstitialAdShowFailed(error);
                }
            });
            return;
        }
        interstitialReady = false;
        // No ad is displayed; opened, show-succeeded and closed fire back to back in one posted
        // task.
        post(() -> {
            InterstitialListener listener = interstitialListener;
            if (listener != null) {
                listener.onInterstitialAdOpened();
                listener.onInterstitialAdShowSucceeded();
                listener.onInterstitialAdClosed();
            }
        });
    }

    // Banner

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity, size);
    }

    public static void loadBanner(IronSourceBannerLayout layout) {
        loadBanner(layout, null);
    }

    public static void loadBanner(IronSourceBannerLayout layout, String placementName) {
        Log.d(TAG, "loadBanner " + placementName);
        boolean ok = isInitialized(AD_UNIT.BANNER);
        post(() -> {
            BannerListener listener = layout.getBannerListener();
            if (!ok) {
                if (listener != null) {
                    listener.onBannerAdLoadFailed(notInitialized(AD_UNIT.BANNER));
                }
                return;
            }
            layout.removeAllViews();
            // A coloured "Ad" TextView stands in for a banner from a network.
            layout.addView(placeholder(layout.getContext(), layout.getSize()));
            if (listener != null) {
                listener.onBannerAdLoaded();
            }
        });
    }

    public static void destroyBanner(IronSourceBannerLayout layout) {
        if (layout == null) {
            return;
        }
        // Only detaches the layout from its parent; the library also destroys the banner it holds.
        ViewParent parent = layout.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(layout);
        }
    }

    // Rewarded video

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
        post(() -> listener.onRewardedVideoAvailabilityChanged(isInitialized(AD_UNIT.REWARDED_VIDEO)));
    }

    public static boolean isRewardedVideoAvailable() {
        // Reports initialisation only, not whether a video has loaded, as the real SDK does.
        return isInitialized(AD_UNIT.REWARDED_VIDEO);
    }

    public static boolean isRewardedVideoPlacementCapped(String placementName) {
        return false;
    }

    public static void showRewardedVideo() {
        showRewardedVideo(null);
    }

    public static void showRewardedVideo(String placementName) {
        String name = placementName == null || placementName.isEmpty()
                ? DEFAULT_REWARDED_PLACEMENT : placementName;
        boolean ok = isInitialized(AD_UNIT.REWARDED_VIDEO);
        post(() -> {
            RewardedVideoListener listener = rewardedVideoListener;
            if (listener == null) {
                return;
            }
            if (!ok) {
                listener.onRewardedVideoAdShowFailed(notInitialized(AD_UNIT.REWARDED_VIDEO));
                return;
            }
            // No video plays; every callback, the reward included, fires in one posted task.
            listener.onRewardedVideoAdOpened();
            listener.onRewardedVideoAdStarted();
            listener.onRewardedVideoAdEnded();
            listener.onRewardedVideoAdRewarded(new Placement(name, REWARD_NAME, REWARD_AMOUNT));
            listener.onRewardedVideoAdClosed();
        });
    }

    // Offerwall

    public static void setOfferwallListener(OfferwallListener listener) {
        offerwallListener = listener;
        post(() -> listener.onOfferwallAvailable(isInitialized(AD_UNIT.OFFERWALL)));
    }

    public static void showOfferwall() {
        showOfferwall(null);
    }

    public static void showOfferwall(String placementName) {
        Log.d(TAG, "showOfferwall " + (placementName == null ? DEFAULT_OFFERWALL_PLACEMENT : placementName));
        boolean ok = isInitialized(AD_UNIT.OFFERWALL);
        post(() -> {
            OfferwallListener listener = offerwallListener;
            if (!ok) {
                if (listener != null) {
                    listener.onOfferwallShowFailed(notInitialized(AD_UNIT.OFFERWALL));
                }
                return;
            }
            // Each show credits a fixed amount without any offer being completed.
            totalCredits += OFFER_CREDITS;
            if (listener != null) {
                listener.onOfferwallOpened();
                listener.onOfferwallAdCredited(OFFER_CREDITS, totalCredits, false);
                listener.onOfferwallClosed();
            }
        });
    }

    public static void getOfferwallCredits() {
        boolean ok = isInitialized(AD_UNIT.OFFERWALL);
        post(() -> {
            OfferwallListener listener = offerwallListener;
            if (listener == null) {
                return;
            }
            if (ok) {
                listener.onOfferwallAdCredited(0, totalCredits, false);
            } else {
                listener.onGetOfferwallCreditsFailed(notInitialized(AD_UNIT.OFFERWALL));
            }
        });
    }

    // Segment

    public static void setSegment(IronSourceSegment segment) {
        IronSource.segment = segment;
    }

    public static void setSegmentListener(SegmentListener listener) {
        segmentListener = listener;
        post(() -> {
            SegmentListener current = segmentListener;
            IronSourceSegment s = segment;
            if (current != null && s != null) {
                current.onSegmentReceived(s.segmentName());
            }
        });
    }

    // Settings

    public static void setMetaData(String key, String value) {
        // Stored only; no mediated network receives it.
        metaData.put(key, value);
        Log.d(TAG, "setMetaData " + key + "=" + value);
    }

    public static void setConsent(boolean consent) {
        // Stored only; unlike the real SDK, no network is told of the consent.
        IronSource.consent = consent;
        Log.d(TAG, "setConsent " + consent);
    }

    public static void setDynamicUserId(String userId) {
        dynamicUserId = userId;
        Log.d(TAG, "setDynamicUserId " + userId);
    }

    public static void shouldTrackNetworkState(Context context, boolean track) {
        trackNetworkState = track;
        Log.d(TAG, "shouldTrackNetworkState " + track);
    }

    /**
     * Only logs; the real SDK passes lifecycle events on to its adapters.
     */
    public static void onPause(Activity activity) {
        Log.d(TAG, "onPause");
    }

    public static void onResume(Activity activity) {
        Log.d(TAG, "onResume");
    }

    // Helpers

    private static boolean isInitialized(AD_UNIT unit) {
        return Boolean.TRUE.equals(initialized.get(unit));
    }

    private static IronSourceError notInitialized(AD_UNIT unit) {
        return new IronSourceError(ERROR_NOT_INITIALIZED, unit + " is not initialised");
    }

    private static TextView placeholder(Context context, ISBannerSize size) {
        float density = context.getResources().getDisplayMetrics().density;
        int width = size.getWidth() < 0 ? size.getWidth() : Math.round(size.getWidth() * density);
        int height = Math.round(size.getHeight() * density);
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(0xFFFFFFFF);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(BANNER_COLOR);
        view.setLayoutParams(new FrameLayout.LayoutParams(width, height, Gravity.CENTER));
        return view;
    }

    private static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
