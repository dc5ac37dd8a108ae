// Stand-in for App Inventor's YailRuntimeError (not the real library): only the members this app calls.
package com.google.appinventor.components.runtime.errors;

/** A runtime error raised by generated app code, with an error type. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() { return errorType; }
}
