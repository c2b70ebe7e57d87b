// Stand-in for App Inventor's component runtime (no registry serves it): starts another app's
// activity from an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    /** Both are set before every StartActivity. */
    private String action, dataUri;

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    /** Starts the intent; when no app handles it the form's ErrorOccurred fires (error 601). */
    public void StartActivity() {
        Intent intent = new Intent(action);
        // Sets the data even for an empty DataUri; App Inventor then leaves the intent without
        // data.
        intent.setData(Uri.parse(dataUri));
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", 601, "No activity handles " + intent);
        }
    }
}
