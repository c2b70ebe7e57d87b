// Stand-in for App Inventor's component runtime (no registry serves it): a block needed a permission the user denied.
// Nothing here throws it: the screens only name it in their handlers' catch clauses, which read the permission.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
    /** Never reached, as no PermissionException is ever made. */
    public String getPermissionNeeded() {
        // App Inventor's returns the permission that was denied.
        return null;
    }
}
