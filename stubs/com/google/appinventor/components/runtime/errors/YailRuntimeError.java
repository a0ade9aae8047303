// Stand-in for App Inventor's runtime: the error that the YAIL runtime raises.
package com.google.appinventor.components.runtime.errors;

/** A run-time error of an App Inventor program, with the type its dialog is titled with. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
