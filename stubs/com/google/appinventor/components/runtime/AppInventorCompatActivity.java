// Stand-in for the App Inventor runtime's AppInventorCompatActivity: the Activity that forms
// extend; it only records whether the screens asked for the classic look.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
