// Stand-in for App Inventor's component runtime (no registry serves it): short messages to the user.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    /** Colours of the notifier's dialogs: the toasts it shows keep the system look, so nothing keeps them. */
    public void BackgroundColor(int argb) {
    }

    /**
     * Ignored here, while App Inventor's Notifier applies it to ShowAlert's text.
     */
    public void TextColor(int argb) {
    }

    public void TitleColor(int argb) {
    }
}
