// Stand-in for App Inventor's runtime: the link to the companion (the live-development host, not
// rebuilt). A built app has no companion, so errors sent to it are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Sends results and errors to the companion. */
public class RetValManager {
  public static void sendError(String error) {
    Log.w("RetValManager", "Error for the companion: " + error);
  }
}
