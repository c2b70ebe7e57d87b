// Stand-in for App Inventor's component runtime (no registry serves it): thrown to quietly end an event handler.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
