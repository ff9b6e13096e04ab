/*
 * Robolectric tests that start a Screen1 activity and drive its IronsourceBidFb1 component. Each
 * test initializes the component, with an empty key for the failure cases, then binds logging
 * handlers with observe. It then calls a load, show or build method and idles the main looper so
 * that posted callbacks run. Finally it compares the shared log of event names and arguments. The
 * log is cleared between phases so that each assertion sees only the events from its own step.
 */
package valvadex.ai_bhagattv.Root_Checker_Pro;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.ironsource.mediationsdk.IronSource;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

/** The ad extension as Screen1 joins it: each test drives screen.IronsourceBidFb1 and watches its events. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * The creative cache key whose JSON record carries lastReferencedTime in the reference-time
     * test.
     */
    private static final String CREATIVE = "ironsource_interstitial_creative.html";

    private Screen1 screen;
    /** Each raised event: its name, then its arguments. */
    private final List<List<Object>> log = new ArrayList<>();

    @Before
    public void start() {
        // setup() takes the activity through its start-up lifecycle, so Screen1.Initialize has
        // already run, including the LargeBanner load the banner tests count.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Running queued tasks here keeps start-up callbacks out of each test's log.
        idle();
    }

    private static void idle() {
        // Events delivered through the main looper reach the log only after this runs, which is
        // why every action is followed by idle().
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<Object> event(Object... nameAndArgs) {
        return asList(nameAndArgs);
    }

    /**
     * Binds a handler for IronsourceBidFb1's events as blocks would. It logs the event and then runs
     * the screen's own handler, if it has one. InterstitialAdReady also logs IsInterstitialReady().
     */
    private void observe(String... events) {
        for (String event : events) {
            SimpleSymbol symbol = SimpleSymbol.valueOf("IronsourceBidFb1$" + event);
            // The existing handler is read before it is overwritten, so the wrapper can still call
            // it. Without this chaining, Screen1's own reactions, such as showing a ready
            // interstitial, would not happen.
            Object own = screen.lookupInFormEnvironment(symbol);
            screen.addToFormEnvironment(symbol, new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    List<Object> entry = new ArrayList<>(asList(event));
                    entry.addAll(asList(args));
                    if (event.equals("InterstitialAdReady")) {
                        // Readiness is read before the screen's handler runs, so it shows true
                        // even though that handler then shows and uses up the ad.
                        entry.add(screen.IronsourceBidFb1.IsInterstitialReady());
                    }
                    log.add(entry);
                    // If nothing was bound, or the binding is not a Procedure, the wrapper returns
                    // null after logging.
                    return own instanceof Procedure ? ((Procedure) own).applyN(args) : null;
                }
            });
            // Registering the event routes IronsourceBidFb1's event through the form, where the
            // symbol bound above is found.
            EventDispatcher.registerEventForDelegation(screen, "IronsourceBidFb1", event);
        }
    }

    private FrameLayout bannerParent() {
        // Tests count this view's children, where index 0 is the arrangement's own row.
        return (FrameLayout) screen.HorizontalArrangement1.getView();
    }

    @Test
    public void bannerLoadsIntoArrangementAndDestroyTakesItOut() {
        screen.IronsourceBidFb1.Initialize("key");
        observe("BannerLoaded");
        FrameLayout parent = bannerParent();
        // The arrangement's own row and the LargeBanner Screen1.Initialize loaded.
        assertEquals(2, parent.getChildCount());

        screen.IronsourceBidFb1.LoadBannerAd(screen.HorizontalArrangement1, screen.IronsourceBidFb1.LargeBanner());
        idle();

        // The new banner takes the place of the one before it.
        assertEquals(asList(event("BannerLoaded")), log);
        // The count stays at 2, the row plus one banner, because the new banner replaced the
        // start-up banner instead of being added next to it.
        assertEquals(2, parent.getChildCount());
        ViewGroup banner = (ViewGroup) parent.getChildAt(1);
        // In the test environment, a loaded banner's first child is a TextView reading "Ad".
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());

        screen.IronsourceBidFb1.DestroyBanner();
        // Destroying leaves only the row, and the banner view is fully detached from its parent.
        assertEquals(1, parent.getChildCount());
        assertNull(banner.getParent());
    }

    @Test
    public void bannerLoadFailureReportsErrorAndTakesOutOnlyItsBanner() {
        // An empty key makes the later loads fail with error 508.
        screen.IronsourceBidFb1.Initialize("");
        observe("BannerLoaded", "BannerAdLoadFailed");
        View row = bannerParent().getChildAt(0);

        screen.IronsourceBidFb1.LoadBannerAd(screen.HorizontalArrangement1, screen.IronsourceBidFb1.LargeBanner());
        // A later load into another view before this one's failure arrives.
        screen.IronsourceBidFb1.LoadBannerAd(screen.Horizontal_Arrangement1, screen.IronsourceBidFb1.Banner());
        idle();

        List<Object> failed = event("BannerAdLoadFailed", 508, "BANNER is not initialised",
                "errorCode:508, errorMessage:BANNER is not initialised");
        // Each failed load reports its own event, so two loads give two identical entries.
        assertEquals(asList(failed, failed), log);
        // Each view keeps its own row; the Screen1.Initialize banner went with the first reload.
        assertEquals(1, bannerParent().getChildCount());
        assertEquals(row, bannerParent().getChildAt(0));
        // The failure removed only the banner in Horizontal_Arrangement1, leaving its single row.
        assertEquals(1, ((ViewGroup) screen.Horizontal_Arrangement1.getView()).getChildCount());
    }

    @Test
    public void interstitialReadyIsShownByScreenAndASecondShowFails() {
        screen.IronsourceBidFb1.Initialize("key");
        observe("InterstitialAdReady", "InterstitialAdOpened", "InterstitialAdShowSucceeded",
                "InterstitialAdClosed", "InterstitialAdShowFailed");

        screen.IronsourceBidFb1.LoadInterstitial();
        idle();

        // Ready while reported; Screen1's own handler then shows it (ShowInterstitialWith).
        assertEquals(asList(event("InterstitialAdReady", true), event("InterstitialAdOpened"),
                event("InterstitialAdShowSucceeded"), event("InterstitialAdClosed")), log);
        // The show used up the ad, so a second ShowInterstitial fails with 509 instead of showing
        // again.
        assertEquals(false, screen.IronsourceBidFb1.IsInterstitialReady());

        log.clear();
        screen.IronsourceBidFb1.ShowInterstitial();
        idle();
        assertEquals(asList(event("InterstitialAdShowFailed", 509, "Interstitial is not ready",
                "errorCode:509, errorMessage:Interstitial is not ready")), log);
    }

    @Test
    public void rewardedVideoIsAvailableAndRewardsOnShow() {
        screen.IronsourceBidFb1.Initialize("key");
        observe("RewardedVideoAvailabilityChanged", "RewardedVideoAdOpened", "RewardedVideoAdRewarded",
                "RewardedVideoAdClosed", "RewardedVideoAdShowFailed");

        screen.IronsourceBidFb1.LoadRewarded();
        idle();
        // Loading gives exactly one availability event, with true.
        assertEquals(asList(event("RewardedVideoAvailabilityChanged", true)), log);
        assertTrue(screen.IronsourceBidFb1.IsRewardedVideoAvailable());

        log.clear();
        screen.IronsourceBidFb1.ShowRewardedVideo();
        idle();
        // The reward event carries the reward name "Virtual Item" and the amount 1.
        assertEquals(asList(event("RewardedVideoAdOpened"), event("RewardedVideoAdRewarded", "Virtual Item", 1),
                event("RewardedVideoAdClosed")), log);
    }

    @Test
    public void offerwallCreditsGrowTheTotal() {
        screen.IronsourceBidFb1.Initialize("key");
        observe("OfferwallAvailable", "OfferwallAdCredited");

        screen.IronsourceBidFb1.LoadOfferwall();
        idle();
        assertEquals(asList(event("OfferwallAvailable", true)), log);

        screen.IronsourceBidFb1.GetOfferwallCredits();
        idle();
        // Log entries are laid out as name, credits, total, flag. So the first credits query gives
        // credits 0 and the current total in slot 2.
        int total = (Integer) log.get(1).get(2);
        assertEquals(event("OfferwallAdCredited", 0, total, false), log.get(1));

        screen.IronsourceBidFb1.ShowOfferwall();
        idle();
        int credits = (Integer) log.get(2).get(1);
        assertTrue(credits > 0);
        // Example: with total 10 and credits 5, showing logs (5, 15); the next query logs (0, 15),
        // so the total keeps the credit.
        assertEquals(event("OfferwallAdCredited", credits, total + credits, false), log.get(2));

        screen.IronsourceBidFb1.GetOfferwallCredits();
        idle();
        assertEquals(asList(event("OfferwallAvailable", true), event("OfferwallAdCredited", 0, total, false),
                event("OfferwallAdCredited", credits, total + credits, false),
                event("OfferwallAdCredited", 0, total + credits, false)), log);
    }

    @Test
    public void eachSegmentIsReceivedUnderItsOwnName() {
        screen.IronsourceBidFb1.Initialize("key");
        observe("SegmentReceived");

        // The arguments begin with age 25, "male" and level 3, which appear in order in the
        // segment name checked below.
        screen.IronsourceBidFb1.BuildIronsourceSegment(25, "male", 3, 1600000000, 10, true);
        idle();
        screen.IronsourceBidFb1.BuildIronsourceSegment(40, "female", 7, 1700000000, 0, false);
        idle();

        assertEquals(2, log.size());
        assertEquals("SegmentReceived", log.get(0).get(0));
        assertEquals("SegmentReceived", log.get(1).get(0));
        assertTrue(((String) log.get(0).get(1)).startsWith("age_25_male_lvl3"));
        assertTrue(((String) log.get(1).get(1)).startsWith("age_40_female_lvl7"));
        // Two calls with different arguments must give different names, and neither call's event
        // may replace the other's.
        assertNotEquals(log.get(0).get(1), log.get(1).get(1));
    }

    private String checkRoot() {
        // Clicking the Check button runs Screen1's click handler. After idling, Label5 holds the
        // verdict, trimmed of surrounding whitespace.
        screen.Check.getView().performClick();
        idle();
        return screen.Label5.Text().trim();
    }

    @Test
    public void checkRootOnReleaseKeysSaysNotRooted() {
        screen.IronsourceBidFb1.Initialize("key");
        // With build tags of only "release-keys", the screen reports that the device is not
        // rooted.
        ShadowBuild.setTags("release-keys");

        assertEquals("Device Is Not Rooted", checkRoot());
    }

    @Test
    public void checkRootOnTestKeysSaysRootedAndShowsInterstitial() {
        screen.IronsourceBidFb1.Initialize("key");
        observe("InterstitialAdReady", "InterstitialAdShowSucceeded");
        // Tags that include "test-keys" lead to the rooted verdict, and the interstitial flow is
        // checked as well.
        ShadowBuild.setTags("release-keys,test-keys");

        assertEquals("Device Is Rooted", checkRoot());
        // Only the observed events are logged, so Opened and Closed are absent even though the ad
        // was shown.
        assertEquals(asList(event("InterstitialAdReady", true), event("InterstitialAdShowSucceeded")), log);
    }

    @Test
    public void interstitialLoadRecordsReferenceTimeOnlyOnSuccess() throws Exception {
        screen.IronsourceBidFb1.Initialize("key");
        observe("InterstitialAdReady", "InterstitialAdLoadFailed");
        long before = System.currentTimeMillis();

        screen.IronsourceBidFb1.LoadInterstitial();
        idle();
        JSONObject recorded = IronSource.getCreativeCache().d.a(CREATIVE);
        long time = recorded.getLong("lastReferencedTime");
        // The recorded time must fall between the moment before loading and now, so it was written
        // by this load.
        assertTrue(time >= before && time <= System.currentTimeMillis());
        assertEquals(asList(event("InterstitialAdReady", true)), log);

        log.clear();
        Thread.sleep(5); // so that a wrongly updated time would differ
        // Re-initializing with an empty key makes the next load fail with error 520.
        screen.IronsourceBidFb1.Initialize("");
        screen.IronsourceBidFb1.LoadInterstitial();
        idle();
        assertEquals(asList(event("InterstitialAdLoadFailed", 520,
                "Interstitial load failed: Interstitial is not initialised",
                "errorCode:520, errorMessage:Interstitial load failed: Interstitial is not initialised")), log);
        // Comparing the serialized record before and after shows that the failed load left
        // lastReferencedTime unchanged.
        assertEquals(recorded.toString(), IronSource.getCreativeCache().d.a(CREATIVE).toString());
    }
}
