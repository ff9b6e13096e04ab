// Stand-in for ironSource's SupersonicConfig: one shared settings object, kept in memory.
package com.ironsource.adapters.supersonicads;

import android.util.Log;

public class SupersonicConfig {
    private static final SupersonicConfig INSTANCE = new SupersonicConfig();

    private boolean clientSideCallbacks;

    private SupersonicConfig() {
    }

    public static SupersonicConfig getConfigObj() {
        return INSTANCE;
    }

    public void setClientSideCallbacks(boolean value) {
        // Only stored and logged; nothing else here reads it.
        clientSideCallbacks = value;
        Log.d("SupersonicConfig", "clientSideCallbacks=" + clientSideCallbacks);
    }
}
