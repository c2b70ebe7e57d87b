// Stand-in for App Inventor's component runtime (no registry serves it): shares a file and a
// message with another app, chosen by the user.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container.$form());
    }

    /** file is a file:// URI; starts a chooser over an ACTION_SEND intent. */
    public void ShareFileWithMessage(String file, String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("*/*")
                .putExtra(Intent.EXTRA_STREAM, Uri.parse(file)).putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, "Share"));
    }
}
