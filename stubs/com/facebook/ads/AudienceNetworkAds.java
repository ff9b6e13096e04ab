// Stand-in for Facebook's AudienceNetworkAds: initialize only records that it was called.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class AudienceNetworkAds {
    private static volatile boolean initialized;

    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
        initialized = true;
        Log.d("AudienceNetworkAds", "initialize");
    }
}
