/*
 * Exposes the IronSource mediation SDK, with Audience Network started alongside it, to App
 * Inventor blocks as a non-visible component. Blocks call Initialize with an app key, then use the
 * Load functions to register SDK listeners (and, for banners and interstitials, to issue load
 * requests), and the Show functions to display ads. Each SDK callback is forwarded to a small
 * event method that only dispatches its own name and arguments to the blocks. The only state
 * shared across calls is the current banner and the view it was added to: each banner load
 * destroys the previous banner, creates a new one, attaches it and keeps it for later loads and
 * DestroyBanner. The privacy and targeting setters write consent, metadata or segment data
 * straight into the SDK's global state.
 */
package com.galdanor.IronsourceBidFb;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.ads.AudienceNetworkAds;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.mediationsdk.sdk.SegmentListener;

/**
 * Build metadata: the listed jars are bundled with the app, and the permissions and four activity
 * entries are added to its manifest whenever this extension is used.
 */
@DesignerComponent(description = "",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "",
        version = 1)
@SimpleObject(external = true)
@UsesLibraries(libraries =
        "audience-network.jar, " +
                "ironsource.jar, " +
                "kotlin-stdlib-1.5.20.jar, " +
                "kotlin.jar, " +
                "play-services-basement-17.6.0.jar, " +
                "ironsourcexfacebook.jar")
@UsesPermissions(permissionNames =
        "android.permission.INTERNET, "+
                "android.permission.ACCESS_NETWORK_STATE, "+
                "com.google.android.gms.permission.AD_ID, "+
                "android.permission.ACCESS_WIFI_STATE")
@UsesActivities(activities = {
    @ActivityElement(
            name = "com.ironsource.sdk.controller.ControllerActivity",
            configChanges = "orientation|screenSize",
            hardwareAccelerated = "true"),
    @ActivityElement(
            name = "com.ironsource.sdk.controller.InterstitialActivity",
            configChanges = "orientation|screenSize",
            theme = "@android:style/Theme.Translucent",
            hardwareAccelerated = "true"),
    @ActivityElement(
            name = "com.ironsource.sdk.controller.OpenUrlActivity",
            configChanges = "orientation|screenSize",
            theme = "@android:style/Theme.Translucent",
            hardwareAccelerated = "true"),
    @ActivityElement(
            name = "com.facebook.ads.AudienceNetworkActivity",
            configChanges = "keyboardHidden|orientation|screenSize",
            theme = "@android:style/Theme.Translucent.NoTitleBar",
            exported = "false",
            hardwareAccelerated = "true")
        })



public class IronsourceBidFb extends AndroidNonvisibleComponent{

    private Activity activity;
    private Context context;
    // Holds the view passed to the most recent LoadBannerAd or LoadBannerAdWith call; each call
    // replaces it.
    private FrameLayout mBannerParentLayout;
    // Only the most recently created banner is kept here; each load call destroys the one before
    // it, so DestroyBanner acts on the only banner there is.
    private IronSourceBannerLayout mIronSourceBannerLayout;
    // Holds the last segment built by BuildIronsourceSegment; no shown code reads it back after it
    // is handed to IronSource.setSegment.
    private IronSourceSegment mIronSegment;


    public IronsourceBidFb(ComponentContainer container) {
        // The form is passed to the non-visible component base so the component belongs to that
        // screen and EventDispatcher can route its events to that screen's blocks.
        super(container.$form());
        // Both fields hold the same object from $context(). activity is passed wherever the SDK
        // takes an Activity, and context only to Audience Network initialization.
        activity = container.$context();
        context = container.$context();
    }


    @SimpleFunction
    public void AddMetaData(final String key, final String value) {
        // Generic metadata setter; DoNotSell and IsChildDirected are fixed-key shortcuts that go
        // through the same SDK call.
        IronSource.setMetaData(key, value);
    }

    @SimpleProperty
    public Object Banner() {
        return ISBannerSize.BANNER;
    }

    @SimpleEvent
    public void BannerAdClicked() {
        // The event name string must equal this method's name, because EventDispatcher uses it to
        // find the block handler; the same pattern holds for every event method below.
        EventDispatcher.dispatchEvent(this, "BannerAdClicked");
    }

    @SimpleEvent
    public void BannerAdLeftApplication() {
        EventDispatcher.dispatchEvent(this, "BannerAdLeftApplication");
    }

    @SimpleEvent
    public void BannerAdLoadFailed(int errorCode, String errorMessage, String errorString) {

        EventDispatcher.dispatchEvent(this, "BannerAdLoadFailed", errorCode, errorMessage, errorString);
    }

    @SimpleEvent
    public void BannerAdScreenDismissed() {
        EventDispatcher.dispatchEvent(this, "BannerAdScreenDismissed");
    }

    @SimpleEvent
    public void BannerAdScreenPresented() {
        EventDispatcher.dispatchEvent(this, "BannerAdScreenPresented");
    }

    @SimpleEvent
    public void BannerLoaded() {
        EventDispatcher.dispatchEvent(this, "BannerLoaded");
    }

    @SimpleFunction
    public void BuildIronsourceSegment(
            final int age,
            final String gender,
            final int level,
            final int userCreationDate,
            final int iAPTotal,
            final boolean isPaying) {

        mIronSegment= new IronSourceSegment();
        mIronSegment.setAge(age);
        mIronSegment.setGender(gender);
        mIronSegment.setLevel(level);
        mIronSegment.setUserCreationDate(userCreationDate);
        mIronSegment.setIAPTotal(iAPTotal);
        mIronSegment.setIsPaying(isPaying);
        IronSource.setSegment(mIronSegment);

        IronSource.setSegmentListener(new SegmentListener() {
            @Override
            public void onSegmentReceived(String segmentName) {
                SegmentReceived(segmentName);
            }
        });
    }

    @SimpleProperty()
    public void ClientSideCallbacks(boolean value) {
        // Writes the flag into the configuration object returned by
        // SupersonicConfig.getConfigObj(), not into any field of this component, so the setting is
        // not held per component instance.
        SupersonicConfig.getConfigObj().setClientSideCallbacks(value);
    }

    @SimpleProperty
    public void Consent(boolean consent) {
        IronSource.setConsent(consent);
    }

    // Acts on whatever banner the field holds. Before the first banner load the field is still
    // null, and that null is what gets passed to the SDK.
    @SimpleFunction
    public void DestroyBanner() {
        IronSource.destroyBanner(mIronSourceBannerLayout);
    }

    @SimpleProperty
    public void DoNotSell(boolean value) {
        // Stores the flag as the text "true" or "false" from Boolean.toString, e.g.
        // DoNotSell(true) becomes setMetaData("do_not_sell", "true").
        IronSource.setMetaData("do_not_sell",java.lang.Boolean.toString(value));
    }

    @SimpleProperty
    public void DynamicUserId(String userId) {
        IronSource.setDynamicUserId(userId);
    }

    @SimpleFunction
    public void GetOfferwallCredits() {
        IronSource.getOfferwallCredits();
    }

    @SimpleEvent
    public void GetOfferwallCreditsFailed(int errorCode, String errorMessage, String errorString) {
        EventDispatcher.dispatchEvent(this, "GetOfferwallCreditsFailed", errorCode, errorMessage, errorString);
    }

    @SimpleFunction
    public void Initialize(final String appKey) {

        AudienceNetworkAds.initialize(context);

        IronSource.init(activity, appKey,IronSource.AD_UNIT.REWARDED_VIDEO);

        IronSource.init(activity, appKey,IronSource.AD_UNIT.INTERSTITIAL);

        IronSource.init(activity, appKey,IronSource.AD_UNIT.OFFERWALL);

        IronSource.init(activity, appKey,IronSource.AD_UNIT.BANNER);

    }

    @SimpleEvent
    public void InterstitialAdClicked() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdClicked");
    }

    @SimpleEvent
    public void InterstitialAdClosed() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdClosed");
    }

    @SimpleEvent
    public void InterstitialAdLoadFailed(int errorCode, String errorMessage, String errorString) {

        EventDispatcher.dispatchEvent(this, "InterstitialAdLoadFailed", errorCode, errorMessage, errorString);
    }

    @SimpleEvent
    public void InterstitialAdOpened() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdOpened");
    }

    @SimpleEvent
    public void InterstitialAdReady() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdReady");
    }

    @SimpleEvent
    public void InterstitialAdShowFailed(int errorCode, String errorMessage, String errorString){
        EventDispatcher.dispatchEvent(this, "InterstitialAdShowFailed", errorCode, errorMessage, errorString);
    }

    @SimpleEvent
    public void InterstitialAdShowSucceeded() {
        EventDispatcher.dispatchEvent(this, "InterstitialAdShowSucceeded");
    }

    @SimpleProperty()
    public void IsChildDirected(boolean value) {
        // Same form as DoNotSell: the boolean is stored under "is_child_directed" as the text
        // "true" or "false".
        IronSource.setMetaData("is_child_directed",java.lang.Boolean.toString(value));
    }

    @SimpleFunction
    public boolean IsInterstitialPlacementCapped(String placementName) {
        return IronSource.isInterstitialPlacementCapped(placementName);
    }

    @SimpleFunction
    public boolean IsInterstitialReady() {
        return IronSource.isInterstitialReady();
    }

    @SimpleFunction
    public boolean IsRewardedVideoAvailable() {
        return IronSource.isRewardedVideoAvailable();
    }

    @SimpleFunction
    public boolean IsRewardedVideoPlacementCapped(String placementName) {
        return IronSource.isRewardedVideoPlacementCapped(placementName);
    }

    @SimpleProperty
    public Object LargeBanner() {
        return ISBannerSize.LARGE;
    }

    @SimpleFunction
    public void LoadBannerAd(
             final AndroidViewComponent view,
             final Object size) {

        // The previous banner is destroyed first, while the field still refers to it; overwriting
        // the field first would leave the old banner with no reference for DestroyBanner to reach.
        DestroyBanner();
        // The view of the passed component is cast to FrameLayout; a component whose view is not a
        // FrameLayout makes this call throw ClassCastException before anything is created.
        mBannerParentLayout = (FrameLayout) view.getView();
        mIronSourceBannerLayout = IronSource.createBanner(activity, (ISBannerSize)size);
        // The failure callback below captures this local rather than reading the field, because by
        // the time it runs a newer load may already have replaced the field.
        final IronSourceBannerLayout banner = mIronSourceBannerLayout;
        // The banner goes into the layout before loading, so it already occupies the view while
        // the request is pending. On failure it is taken out again further down.
        mBannerParentLayout.addView(mIronSourceBannerLayout);

        mIronSourceBannerLayout.setBannerListener(new BannerListener() {
            @Override
            public void onBannerAdClicked() {

                BannerAdClicked();
            }

            @Override
            public void onBannerAdLeftApplication() {

                BannerAdLeftApplication();

            }

            @Override
            public void onBannerAdLoadFailed(IronSourceError ironSourceError) {
                // Each error is turned into three values for the block event: the full toString()
                // text, the message and the numeric code. The other error callbacks in this class
                // build the same triple.
                String ErrorString = ironSourceError.toString();
                String ErrorMessage = ironSourceError.getErrorMessage();
                int ErrorCode = ironSourceError.getErrorCode();

                BannerAdLoadFailed(ErrorCode, ErrorMessage, ErrorString);
                // Removal of the failed banner is posted to the UI thread because the callback may
                // arrive on another thread and Android views may only be changed on the UI thread.
                // Only this load's banner leaves the view it was added to.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ((FrameLayout) view.getView()).removeView(banner);
                    }
                });

            }

            @Override
            public void onBannerAdLoaded() {
                // Visibility is set through the field, which at this point holds whichever banner
                // the most recent load created.
                mIronSourceBannerLayout.setVisibility(View.VISIBLE);
                BannerLoaded();

            }

            @Override
            public void onBannerAdScreenDismissed() {
                BannerAdScreenDismissed();
            }

            @Override
            public void onBannerAdScreenPresented() {
                BannerAdScreenPresented();
            }
        });

        // The load request is issued last, after view attachment and listener setup are both done.
        IronSource.loadBanner(mIronSourceBannerLayout);
    }


    @SimpleFunction
    public void LoadBannerAdWith(final AndroidViewComponent view, final Object size, final String placementName) {

        DestroyBanner();
        mBannerParentLayout = (FrameLayout) view.getView();
        mIronSourceBannerLayout = IronSource.createBanner(activity, (ISBannerSize)size);
        final IronSourceBannerLayout banner = mIronSourceBannerLayout;
        mBannerParentLayout.addView(mIronSourceBannerLayout);

        mIronSourceBannerLayout.setBannerListener(new BannerListener() {
            @Override
            public void onBannerAdClicked() {

                BannerAdClicked();
            }

            @Override
            public void onBannerAdLeftApplication() {

                BannerAdLeftApplication();

            }

            @Override
            public void onBannerAdLoadFailed(IronSourceError ironSourceError) {
                String ErrorString = ironSourceError.toString();
                String ErrorMessage = ironSourceError.getErrorMessage();
                int ErrorCode = ironSourceError.getErrorCode();

                BannerAdLoadFailed(ErrorCode, ErrorMessage, ErrorString);
                // As in LoadBannerAd, removal runs on the UI thread and removes only the captured
                // banner of this load from the component's view.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ((FrameLayout) view.getView()).removeView(banner);
                    }
                });

            }

            @Override
            public void onBannerAdLoaded() {
                BannerLoaded();

            }

            @Override
            public void onBannerAdScreenDismissed() {
                BannerAdScreenDismissed();
            }

            @Override
            public void onBannerAdScreenPresented() {
                BannerAdScreenPresented();
            }
        });

        // The placement name is passed through unchanged; no check is made here that it exists.
        IronSource.loadBanner(mIronSourceBannerLayout,placementName);
    }

    @SimpleFunction
    public void LoadInterstitial() {

        IronSource.loadInterstitial();

        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdClicked() {

                InterstitialAdClicked();

            }

            @Override
            public void onInterstitialAdClosed() {

                InterstitialAdClosed();

            }

            @Override
            public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
                // Load and show failures produce the same three-value error, but are reported
                // through separate events, InterstitialAdLoadFailed and InterstitialAdShowFailed.
                String ErrorString = ironSourceError.toString();
                String ErrorMessage = ironSourceError.getErrorMessage();
                int ErrorCode = ironSourceError.getErrorCode();

                InterstitialAdLoadFailed(ErrorCode, ErrorMessage, ErrorString);
            }

            @Override
            public void onInterstitialAdOpened() {

                InterstitialAdOpened();
            }

            @Override
            public void onInterstitialAdReady() {

                InterstitialAdReady();
            }

            @Override
            public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
                String ErrorString = ironSourceError.toString();
                String ErrorMessage = ironSourceError.getErrorMessage();
                int ErrorCode = ironSourceError.getErrorCode();

                InterstitialAdShowFailed(ErrorCode, ErrorMessage, ErrorString);
            }

            @Override
            public void onInterstitialAdShowSucceeded() {

                InterstitialAdShowSucceeded();
            }
        });
    }

    @SimpleFunction
    public void LoadOfferwall() {

        IronSource.setOfferwallListener(new OfferwallListener() {
            @Override
            public void onOfferwallAvailable(boolean isAvailable) {

                OfferwallAvailable(isAvailable);
            }

            @Override
            public void onOfferwallOpened() {

                OfferwallOpened();
            }

            @Override
            public void onOfferwallShowFailed(IronSourceError ironSourceError) {
                String ErrorString = ironSourceError.toString();
                String ErrorMessage = ironSourceError.getErrorMessage();
                int ErrorCode = ironSourceError.getErrorCode();

                OfferwallShowFailed(ErrorCode, ErrorMessage, ErrorString);
            }

            @Override
            public boolean onOfferwallAdCredited(int credits, int totalCredits, boolean totalCreditsFlag) {

                // The credit figures go to the blocks unchanged, and the callback then returns
                // true in every case, whatever the handler does with them.
                OfferwallAdCredited(credits, totalCredits, totalCreditsFlag);
                return true;
            }

            @Override
            public void onGetOfferwallCreditsFailed(IronSourceError ironSourceError) {
                String ErrorString = ironSourceError.toString();
                String ErrorMessage = ironSourceError.getErrorMessage();
                int ErrorCode = ironSourceError.getErrorCode();

                // Failures of GetOfferwallCredits arrive here, on the offerwall listener, rather
                // than on a listener of their own.
                GetOfferwallCreditsFailed(ErrorCode, ErrorMessage, ErrorString);
            }

            @Override
            public void onOfferwallClosed() {

                OfferwallClosed();
            }
        });
    }

    @SimpleFunction
    public void LoadRewarded() {

        IronSource.setRewardedVideoListener(new RewardedVideoListener() {
            @Override
            public void onRewardedVideoAdOpened() {

                RewardedVideoAdOpened();

            }

            @Override
            public void onRewardedVideoAdClosed() {

                RewardedVideoAdClosed();
            }

            @Override
            public void onRewardedVideoAvailabilityChanged(boolean available) {

                RewardedVideoAvailabilityChanged(available);
            }

            @Override
            public void onRewardedVideoAdShowFailed(IronSourceError ironSourceError) {
                String ErrorString = ironSourceError.toString();
                String ErrorMessage = ironSourceError.getErrorMessage();
                int ErrorCode = ironSourceError.getErrorCode();

                RewardedVideoAdShowFailed(ErrorCode, ErrorMessage, ErrorString);
            }

            @Override
            public void onRewardedVideoAdStarted() {

                RewardedVideoAdStarted();
            }

            @Override
            public void onRewardedVideoAdEnded() {

                RewardedVideoAdEnded();
            }

            @Override
            public void onRewardedVideoAdRewarded(Placement placement) {
                // Only the reward name and amount are taken from the placement. For example, a
                // placement with reward name "coins" and amount 10 raises
                // RewardedVideoAdRewarded("coins", 10).
                String reward_name = placement.getRewardName();
                int reward_amount = placement.getRewardAmount();

                RewardedVideoAdRewarded(reward_name, reward_amount);
            }

            @Override
            public void onRewardedVideoAdClicked(Placement placement) {

                // The clicked placement is ignored, so the block event carries no arguments.
                RewardedVideoAdClicked();
            }
        });
    }

    @SimpleProperty
    public Object MrecBanner() {
        return ISBannerSize.RECTANGLE;
    }

    @SimpleEvent
    public void OfferwallAdCredited(int credits, int totalCredits, boolean totalCreditsFlag) {
        EventDispatcher.dispatchEvent(this, "OfferwallAdCredited", credits, totalCredits, totalCreditsFlag);
    }

    @SimpleEvent
    public void OfferwallAvailable(boolean credits) {
        EventDispatcher.dispatchEvent(this, "OfferwallAvailable", credits);
    }

    @SimpleEvent
    public void OfferwallClosed() {
        EventDispatcher.dispatchEvent(this, "OfferwallClosed");
    }

    @SimpleEvent
    public void OfferwallOpened() {
        EventDispatcher.dispatchEvent(this, "OfferwallOpened");
    }

    @SimpleEvent
    public void OfferwallShowFailed(int errorCode, String errorMessage, String errorString){
        EventDispatcher.dispatchEvent(this, "OfferwallShowFailed", errorCode, errorMessage, errorString);
    }

    @SimpleFunction
    public void Pause() {

        IronSource.onPause(activity);

    }


    @SimpleFunction
    public void Resume() {

        IronSource.onResume(activity);

    }

    @SimpleEvent
    public void RewardedVideoAdClicked() {
        EventDispatcher.dispatchEvent(this, "RewardedVideoAdClicked");
    }

    @SimpleEvent
    public void RewardedVideoAdClosed() {
        EventDispatcher.dispatchEvent(this, "RewardedVideoAdClosed");
    }

    @SimpleEvent
    public void RewardedVideoAdEnded() {
        EventDispatcher.dispatchEvent(this, "RewardedVideoAdEnded");
    }

    @SimpleEvent
    public void RewardedVideoAdOpened() {
        EventDispatcher.dispatchEvent(this, "RewardedVideoAdOpened");
    }

    @SimpleEvent
    public void RewardedVideoAdRewarded(String reward_name, int reward_amount) {
        EventDispatcher.dispatchEvent(this, "RewardedVideoAdRewarded", reward_name, reward_amount);
    }

    @SimpleEvent
    public void RewardedVideoAdShowFailed(int errorCode, String errorMessage, String errorString) {

        EventDispatcher.dispatchEvent(this, "RewardedVideoAdShowFailed", errorCode, errorMessage, errorString);
    }

    @SimpleEvent
    public void RewardedVideoAdStarted() {
        EventDispatcher.dispatchEvent(this, "RewardedVideoAdStarted");
    }

    @SimpleEvent
    public void RewardedVideoAvailabilityChanged(boolean available) {
        EventDispatcher.dispatchEvent(this, "RewardedVideoAvailabilityChanged", available);
    }

    @SimpleEvent
    public void SegmentReceived(String segmentName) {
        EventDispatcher.dispatchEvent(this, "SegmentReceived", segmentName);
    }
    @SimpleProperty()
    public void ShouldTrackNetworkState(boolean value) {
        IronSource.shouldTrackNetworkState(activity, value);
    }

    @SimpleFunction
    public void ShowInterstitial() {
        IronSource.showInterstitial();
    }

    @SimpleFunction
    public void ShowInterstitialWith(String placementName) {
        IronSource.showInterstitial(placementName);
    }

    @SimpleFunction
    public void ShowOfferwall() {
        IronSource.showOfferwall();
    }

    @SimpleFunction
    public void ShowOfferwallWith(String placementName) {
        IronSource.showOfferwall(placementName);
    }

    @SimpleFunction
    public void ShowRewardedVideo() {
        IronSource.showRewardedVideo();
    }

    @SimpleFunction
    public void ShowRewardedVideoWith(String placementName) {
        IronSource.showRewardedVideo(placementName);
    }

    @SimpleProperty
    public Object SmartBanner() {
        return ISBannerSize.SMART;
    }

    @SimpleFunction
    public void ValidateIntegration() {
        IntegrationHelper.validateIntegration(activity);
    }
}
