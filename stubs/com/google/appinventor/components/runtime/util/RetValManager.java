// Stand-in for the live-development host's channel, written from this project's calls: it logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Where the live-development host would collect errors: here they go to the log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
