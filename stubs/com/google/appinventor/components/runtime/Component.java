// Stand-in for App Inventor's component runtime (not served by any registry): the interface every
// component implements, visible or not.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose handlers receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
