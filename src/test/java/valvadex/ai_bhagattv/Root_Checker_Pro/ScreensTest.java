/*
 * Starts each screen as Android would, reads component properties, taps buttons and checks the
 * intent each tap starts. start builds the activity from an optional intent and idles the main
 * looper. tap clicks a button's view, idles the looper and returns the activity that click
 * started, if any. assertOpens compares only the target class name.
 */
package valvadex.ai_bhagattv.Root_Checker_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.appinventor.components.runtime.Button;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

/** Each screen as Android starts it, and what its buttons do. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * A null intent lets Robolectric build the default launch intent for the class.
     */
    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Intent tap(Activity screen, Button button) {
        button.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so each tap sees only the intent
        // started by its own click.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> expected, Intent started) {
        assertEquals(expected.getName(), started.getComponent().getClassName());
    }

    @Test
    public void screen1StartsWithItsComponentsPropertiesAndBanner() {
        Screen1 screen = start(Screen1.class, null);

        assertEquals("Root Checker Pro", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertEquals("Developed By :- Example Studio.", screen.AboutScreen());
        assertEquals(29, screen.VersionCode());
        assertTrue(screen.Scrollable());
        assertEquals("  Check Root  ", screen.Check.Text());
        // A two-word colour literal reaches the view as its unsigned ARGB value.
        assertEquals(0xFF2196F3, ((ColorDrawable) screen.Check.getView().getBackground()).getColor());
        assertSame(screen.Label5, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Label5")));
        // Initialize put the large banner into HorizontalArrangement1.
        FrameLayout frame = (FrameLayout) screen.HorizontalArrangement1.getView();
        // Only the last child is checked, so the banner must be added after the arrangement's
        // other views.
        assertTrue(frame.getChildAt(frame.getChildCount() - 1) instanceof IronSourceBannerLayout);
    }

    @Test
    public void screen1ButtonsOpenScreensAndThePolicy() {
        Screen1 screen = start(Screen1.class, null);

        assertOpens(Build_Info.class, tap(screen, screen.Build_Info));
        assertOpens(About_Root.class, tap(screen, screen.About_Root));
        // The policy button starts no screen. It starts an ACTION_VIEW intent with a data URL,
        // which is checked by action and data string.
        Intent policy = tap(screen, screen.Privacy_Policy);
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals("http://policy.example/privacy", policy.getDataString());
    }

    @Test
    public void infoOpensContactUsWithItsLabel() {
        Screen1 screen = start(Screen1.class, null);

        Intent started = tap(screen, screen.Contact_Us);
        assertOpens(Contact_Us.class, started);
        // Contact_Us is started with the intent the tap produced, so anything Screen1 put in it
        // reaches the new screen.
        Contact_Us contact = start(Contact_Us.class, started);
        assertEquals("Contact Us", contact.getTitle().toString());
        assertEquals("Developed By :- Example Studio.", contact.Label1.Text());
    }

    @Test
    public void aboutRootButtonsSwitchScreens() {
        About_Root screen = start(About_Root.class, null);

        assertEquals("     # About Root #     ", screen.Label8.Text());
        assertOpens(Screen1.class, tap(screen, screen.Root_Info));
        assertOpens(Build_Info.class, tap(screen, screen.Build_Info));
    }

    @Test
    public void buildInfoShowsTheDeviceValuesAndAnInterstitial() throws Exception {
        // The build values are set before the screen starts, because the labels are filled during
        // startup.
        ShadowBuild.setModel("Pixel Test");
        ShadowBuild.setManufacturer("Maker Test");
        // The time is taken before start so the creative's reference time can be shown to come
        // from this launch.
        long before = System.currentTimeMillis();

        Build_Info screen = start(Build_Info.class, null);

        assertEquals("Model : ", screen.Label2.Text());
        assertEquals("Pixel Test", screen.Label3.Text());
        assertEquals("Maker Test", screen.Label6.Text());
        assertEquals("35", screen.Label30.Text());
        // Initialize loaded an interstitial (its creative was referenced) and the ready handler
        // showed it (it is no longer ready).
        long referenced = IronSource.getCreativeCache().d.a("ironsource_interstitial_creative.html")
                .getLong("lastReferencedTime");
        assertTrue(referenced >= before);
        assertFalse(IronSource.isInterstitialReady());
    }

    @Test
    public void buildInfoButtonsSwitchScreens() {
        Build_Info screen = start(Build_Info.class, null);

        assertOpens(Screen1.class, tap(screen, screen.Root_Info));
        assertOpens(About_Root.class, tap(screen, screen.About_Root));
    }
}
