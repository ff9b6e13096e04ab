// Stand-in for the App Inventor runtime's ActivityStarter: starts another activity from an action
// and an optional data URI.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action == null ? "" : action.trim();
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri == null ? "" : dataUri.trim();
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Here a missing activity throws a YailRuntimeError, while App Inventor's
            // ActivityStarter raises the form's ErrorOccurred event instead.
            throw new YailRuntimeError("No activity found for " + action + " " + dataUri, "ActivityStarter");
        }
    }
}
