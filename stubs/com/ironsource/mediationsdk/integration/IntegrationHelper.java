// Stand-in for ironSource's IntegrationHelper: the check only logs, as there is nothing to verify.
package com.ironsource.mediationsdk.integration;

import android.app.Activity;
import android.util.Log;

public class IntegrationHelper {
    private IntegrationHelper() {
    }

    public static void validateIntegration(Activity activity) {
        String name = activity == null ? "null" : activity.getClass().getName();
        Log.i("IntegrationHelper", "validateIntegration(" + name + "): stand-in SDK, no adapters to verify");
    }
}
