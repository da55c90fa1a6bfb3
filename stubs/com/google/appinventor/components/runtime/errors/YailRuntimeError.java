// Stand-in written from this project's calls (Screen1), not the component library itself.
package com.google.appinventor.components.runtime.errors;

/** An error in the app's blocks, with the type that the error alert shows as its title. */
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
