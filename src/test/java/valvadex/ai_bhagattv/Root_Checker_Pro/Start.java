/*
 * Launches the app through its launcher intent, prints each screen's visible texts with buttons in
 * brackets, and saves a PNG of the screen under target/. For each name in the taps property, in
 * order, it clicks the button with that text. An intent aimed at this app's package opens and
 * becomes the current screen. Otherwise the current screen is printed again, and any outside
 * intent's action and data are logged.
 */
package valvadex.ai_bhagattv.Root_Checker_Pro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The phone's part of starting the app: launches it as Android would, prints each screen and saves
 * a PNG of it under target/. -Dtaps="Check Root,Info" taps those buttons in turn.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h900dp")
public class Start {
    @Test
    public void start() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        Activity screen = open(launch);
        // The default "" splits into one empty entry, which is skipped, so without the property
        // only the launch screen is printed.
        String taps = System.getProperty("taps", "");
        for (String tap : taps.split(",")) {
            if (tap.trim().isEmpty()) {
                continue;
            }
            System.out.println("> tap " + tap.trim());
            // The button is searched only in the current screen's views. Names are trimmed, and
            // find trims the button text too, so "Check Root" matches the text "  Check Root  ".
            find(screen.getWindow().getDecorView(), tap.trim()).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(screen).getNextStartedActivity();
            // An intent counts as a new screen only when its component belongs to this package. A
            // view intent with a URL has no component and is logged instead.
            if (next != null && next.getComponent() != null && pkg.equals(next.getComponent().getPackageName())) {
                screen = open(next);
            } else {
                if (next != null) {
                    System.out.println("Started intent: action=" + next.getAction() + " data=" + next.getDataString());
                }
                print(screen);
            }
        }
    }

    private static Activity open(Intent intent) throws Exception {
        // The class comes from the intent's component name. asSubclass throws if that class is not
        // an Activity.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        print(screen);
        return screen;
    }

    private static void print(Activity screen) throws Exception {
        System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
        List<TextView> texts = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), texts);
        for (TextView text : texts) {
            System.out.println((text instanceof Button ? "[" + text.getText() + "]" : text.getText()));
        }
        View root = screen.getWindow().getDecorView();
        // The size is that of the laid-out decor view, set by the w360dp-h900dp qualifier.
        // createBitmap throws if either side is zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory. A screen class shown twice overwrites its
        // own PNG.
        File png = new File("target", screen.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(saved " + png + ")");
    }

    private static void collect(View view, List<TextView> texts) {
        // A view that is not VISIBLE is skipped with its whole subtree, so hidden children are
        // never collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // TextViews with empty text are left out, so they are neither printed nor tappable.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static View find(View root, String text) {
        List<TextView> texts = new ArrayList<>();
        collect(root, texts);
        for (TextView view : texts) {
            // Views are visited depth-first in child order, and the first Button whose trimmed
            // text matches wins.
            if (view instanceof Button && view.getText().toString().trim().equals(text)) {
                return view;
            }
        }
        // A missing button fails the run with this name, without tapping anything.
        throw new AssertionError("no button " + text);
    }
}
