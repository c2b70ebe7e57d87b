// Stand-in for App Inventor's component runtime (no registry serves it): a runtime error of the blocks.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    /** The kind of error, shown as the title of the error alert. */
    public String getErrorType() {
        return errorType;
    }
}
