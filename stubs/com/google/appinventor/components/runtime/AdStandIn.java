// Stand-in for the ad service behind the Thunkable AdMob components: requests are logged, no ad is shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** An ad component that logs each ad request under its class name and shows nothing. */
public abstract class AdStandIn {
  private String adUnitId = "";
  private boolean testMode;

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i(getClass().getSimpleName(), "LoadAd " + adUnitId + (testMode ? " (test mode)" : ""));
  }
}
