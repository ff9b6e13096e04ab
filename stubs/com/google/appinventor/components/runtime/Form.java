// Stand-in for the App Inventor runtime's Form: the Activity behind each screen. It lays the
// screen's components out in a vertical layout, runs the screen's $define() and raises the
// screen's Initialize event, and keeps the designer properties the screen sets.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private ScrollView scrollView;

    private String aboutScreen = "";
    private boolean actionBar = true;
    private String appName = "";
    private int backgroundColor = Color.WHITE;
    private String icon = "";
    private int primaryColor = 0xFF3F51B5;
    private String screenOrientation = "unspecified";
    private boolean scrollable;
    private boolean showListsAsJson;
    private boolean showStatusBar = true;
    private String sizing = "Fixed";
    private int versionCode = 1;
    private String versionName = "1.0";

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        scrollView = new ScrollView(this);
        scrollView.setFillViewport(true);
        setContentView(layout);
        applyScrollable();
        applyBackgroundColor();
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    // Component

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    // ComponentContainer

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // Calls the component's public no-argument Initialize(), when it has one.
    public void callInitialize(Object component) {
        if (component == null) {
            return;
        }
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw Form.<RuntimeException>sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        // Here the permission name passes as given, and nothing more happens when no handler runs,
        // while App Inventor's Form strips the android.permission. prefix and raises ErrorOccurred
        // for an unhandled denial.
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    // Starts the screen of that name, a Form in the app's package.
    public void switchForm(String screenName) {
        String className = getPackageName() + "." + screenName;
        Class<?> screenClass;
        try {
            screenClass = Class.forName(className, false, getClass().getClassLoader());
        } catch (ClassNotFoundException e) {
            screenClass = null;
        }
        if (screenClass == null || !Form.class.isAssignableFrom(screenClass)) {
            throw new YailRuntimeError("Screen not found: " + screenName, "Screen Error");
        }
        startActivity(new Intent(this, screenClass));
    }

    // Designer properties

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public String AboutScreen() {
        return aboutScreen;
    }

    public void ActionBar(boolean show) {
        actionBar = show;
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (show) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        applyBackgroundColor();
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void PrimaryColor(int color) {
        // Here the colour is only stored, while App Inventor's Form also applies it to the action
        // bar.
        primaryColor = color;
    }

    // An orientation the screen does not know leaves the current one.
    public void ScreenOrientation(String orientation) {
        Integer requested = orientationCode(orientation);
        if (requested != null) {
            screenOrientation = orientation;
            setRequestedOrientation(requested);
        }
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
        applyScrollable();
    }

    public boolean Scrollable() {
        return scrollable;
    }

    public void ShowListsAsJson(boolean asJson) {
        showListsAsJson = asJson;
    }

    public void ShowStatusBar(boolean show) {
        // Here the flag is only stored, while App Inventor's Form also changes the window's
        // fullscreen flags to show or hide the status bar.
        showStatusBar = show;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public int VersionCode() {
        return versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }

    // The vertical layout is the content view, or the ScrollView holding it when Scrollable.
    private void applyScrollable() {
        if (layout == null || (layout.getParent() == scrollView) == scrollable) {
            return;
        }
        ViewGroup parent = (ViewGroup) layout.getParent();
        if (parent != null) {
            parent.removeView(layout);
        }
        if (scrollable) {
            scrollView.addView(layout, new ScrollView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            setContentView(scrollView);
        } else {
            setContentView(layout);
        }
    }

    private void applyBackgroundColor() {
        if (layout != null) {
            layout.setBackgroundColor(backgroundColor);
            scrollView.setBackgroundColor(backgroundColor);
        }
    }

    /**
     * Only these three names give an orientation here, while App Inventor's Form also accepts
     * others such as sensor, user and reverse landscape.
     */
    private static Integer orientationCode(String orientation) {
        switch (orientation == null ? "" : orientation) {
            case "portrait":
                return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            case "landscape":
                return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            case "unspecified":
                return ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            default:
                return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
