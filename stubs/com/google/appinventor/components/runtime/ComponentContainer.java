// Stand-in for App Inventor's component runtime: what a component is created in (the form, an
// arrangement or a card).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Adds the child's view to this container's view. */
    void $add(AndroidViewComponent component);
}
