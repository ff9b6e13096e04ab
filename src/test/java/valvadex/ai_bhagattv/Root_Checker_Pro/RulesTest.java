/*
 * Runs Screen1 under Robolectric and checks how an event reaches a handler bound in the form
 * environment. Handlers are bound under a full event name and registered for delegation, then
 * fired by view clicks or by EventDispatcher.dispatchEvent. The shared calls list keeps the
 * argument array of every recording handler in call order, and each test reads it back. Other
 * tests cover the error paths: a handler that throws, a PermissionException, and opening a screen
 * that does not exist. The last test drives the Build_Info and About_Root frames through their
 * ModuleMethods using one CallContext.
 */
package valvadex.ai_bhagattv.Root_Checker_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The event rules the screens rest on, through Screen1's own dispatch and the other screens' frames. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    private Screen1 screen;
    /**
     * JUnit makes a new instance for each test, so this starts empty every time. Each entry is the
     * raw argument array one recording handler received, so index 0 is the first call and the last
     * entry is the most recent.
     */
    private final List<Object[]> calls = new ArrayList<>();

    @Before
    public void startScreen1() {
        // setup() takes the activity through create, start and resume. Idling the main looper then
        // runs any work the screen posted while starting, before the test acts.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // A handler that records its arguments, then runs body.
    private Procedure recording(Procedure body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                calls.add(args);
                // With a null body the handler only records its arguments and returns null.
                return body == null ? null : body.applyN(args);
            }
        };
    }

    // Binds the handler and registers its event, as blocks do.
    private void handle(String component, String event, Procedure body) {
        // Both steps are needed. The symbol binds the handler in Screen1's environment, and the
        // registration makes the dispatcher consider this screen for that component and event.
        screen.addToFormEnvironment(SimpleSymbol.valueOf(EventDispatcher.makeFullEventName(component, event)),
                recording(body));
        EventDispatcher.registerEventForDelegation(screen, component, event);
    }

    private static Procedure throwing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // The same instance is thrown on every call, so a test can compare its message
                // with the dialog's text.
                throw failure;
            }
        };
    }

    private static AlertDialog shownDialog() {
        // The dialog is shown by posted work, so the looper is idled before the latest one is
        // read. The result is null when no dialog was shown, and the permission test relies on
        // that.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void anEventForANameNoLongerBoundUnregistersItself() {
        // Ghost is registered, but at the time of the Check click no symbol of that name is bound.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.Check.getView().performClick();

        // Bound only now: had Ghost stayed registered, its handler would run.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Label19);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), recording(null));
        // Label19 is now bound as Ghost, so this dispatch would reach Ghost$Click if the
        // registration had survived the earlier click. An empty calls list shows that it did not.
        EventDispatcher.dispatchEvent(screen.Label19, "Click");
        assertTrue(calls.isEmpty());
    }

    @Test
    public void anEventFromAnotherObjectUnderTheSameNameRunsNoHandler() {
        Button impostor = new Button(screen);

        // The impostor is a new Button and is not the object bound as Check, so dispatch returns
        // false and Check's handler leaves Label5 untouched.
        assertFalse(screen.dispatchEvent(impostor, "Check", "Click", new Object[0]));
        assertEquals("", screen.Label5.Text());
    }

    @Test
    public void aHandlerThatThrowsShowsTheErrorDialogThatEndsTheApp() {
        handle("Label19", "Boom", throwing(new IllegalStateException("boom")));

        // dispatchEvent returns false when the handler throws.
        assertFalse(EventDispatcher.dispatchEvent(screen.Label19, "Boom"));
        AlertDialog dialog = shownDialog();
        assertEquals("boom", shadowOf(dialog).getMessage().toString());
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Clicking the positive button is what ends the app, and the test sees this through
        // isFinishing.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPermissionExceptionInAComponentEventRaisesPermissionDenied() {
        handle("Label19", "Boom", throwing(new PermissionException("android.permission.CAMERA")));
        // handle also wraps the throwing body in recording, so Boom's arguments enter calls first
        // and the PermissionDenied arguments are the last entry.
        handle("Screen1", "PermissionDenied", null);

        EventDispatcher.dispatchEvent(screen.Label19, "Boom");

        Object[] denied = calls.get(calls.size() - 1);
        assertSame(screen.Label19, denied[0]);
        assertEquals("Boom", denied[1]);
        assertEquals("android.permission.CAMERA", denied[2]);
        // The exception was turned into the PermissionDenied event, so no error dialog appears.
        assertNull(shownDialog());
    }

    @Test
    public void aGenericHandlerGetsTheComponentAndWhetherItIsUnhandled() {
        // The generic handler is only bound, with no registerEventForDelegation call. Its
        // arguments are the component and a flag. The test expects TRUE for Root_Info and FALSE
        // for Check, the button with its own Click handler.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), recording(null));

        screen.Root_Info.getView().performClick();
        screen.Check.getView().performClick();

        assertSame(screen.Root_Info, calls.get(0)[0]);
        assertSame(Boolean.TRUE, calls.get(0)[1]);
        assertSame(screen.Check, calls.get(1)[0]);
        assertSame(Boolean.FALSE, calls.get(1)[1]);
    }

    @Test
    public void openingAnUnknownScreenReportsAnErrorWithoutCrashing() {
        handle("Label19", "Open", new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // The argument list holds only "Nowhere", the type list is empty, and the last
                // string names the primitive in error reports.
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nowhere"),
                        LList.Empty, "open another screen");
            }
        });

        EventDispatcher.dispatchEvent(screen.Label19, "Open");

        assertEquals("Screen not found: Nowhere", shadowOf(shownDialog()).getMessage().toString());
        // The failed open starts no activity and leaves the screen running. Only the error dialog
        // shows it.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    // A call through a CallContext: match stores the values that apply then runs on.
    private static void assertFrameTakesItsProceduresArguments(Activity form, Button tab, ModuleMethod onCreate,
            ModuleMethod processException, ModuleMethod dispatchEvent, ModuleMethod dispatchGenericEvent)
            throws Throwable {
        // One context serves every match. Each accepted matchN returns 0 and stores its arguments
        // in ctx, overwriting the ones before. The dispatchEvent match must therefore come last,
        // because apply4 reads value1 to value4 from it.
        CallContext ctx = new CallContext();
        assertEquals(0, onCreate.module.match1(onCreate, new Bundle(), ctx));
        assertEquals(0, processException.module.match1(processException, new RuntimeException(), ctx));
        assertEquals(0, dispatchGenericEvent.module.match4(dispatchGenericEvent, tab, "Click", Boolean.TRUE,
                new Object[0], ctx));
        assertEquals(0, dispatchEvent.module.match4(dispatchEvent, tab, "Root_Info", "Click", new Object[0], ctx));
        // The values are tab, "Root_Info", "Click" and the empty array. The dispatch must report
        // the event handled and, as the next line checks, start Screen1.
        assertSame(Boolean.TRUE, dispatchEvent.module.apply4(dispatchEvent, ctx.value1, ctx.value2, ctx.value3,
                ctx.value4));
        assertEquals(Screen1.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void buildInfoAndAboutRootFramesAcceptWhatTheirProceduresTake() throws Throwable {
        // setup() has to run so the frame's component and procedure fields are in place before
        // they are passed on.
        Build_Info build = Robolectric.buildActivity(Build_Info.class).setup().get();
        assertFrameTakesItsProceduresArguments(build, build.Root_Info, build.onCreate, build.process$Mnexception,
                build.dispatchEvent, build.dispatchGenericEvent);
        About_Root about = Robolectric.buildActivity(About_Root.class).setup().get();
        assertFrameTakesItsProceduresArguments(about, about.Root_Info, about.onCreate, about.process$Mnexception,
                about.dispatchEvent, about.dispatchGenericEvent);
    }
}
