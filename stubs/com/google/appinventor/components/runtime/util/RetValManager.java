// Stand-in for App Inventor's RetValManager (not the real library): only the members this app calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Receives runtime errors: logs them and keeps the last one. */
public final class RetValManager {
  private static volatile String lastError;

  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
    lastError = error;
  }

  /** The last error passed to {@link #sendError}, or null. */
  public static String getLastError() { return lastError; }
}
