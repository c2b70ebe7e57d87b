// Stand-in for App Inventor's component runtime (no registry serves it): reports errors meant for the companion.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    /** No companion listens outside the REPL: the error goes to the log. */
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
