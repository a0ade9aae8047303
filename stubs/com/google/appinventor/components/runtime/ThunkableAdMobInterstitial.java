// Stand-in for the Thunkable AdMob interstitial: an ad service, not rebuilt (see AdStandIn).
package com.google.appinventor.components.runtime;

/** A full-screen ad: its requests are logged, and no ad is shown. */
public class ThunkableAdMobInterstitial extends AdStandIn {
  public ThunkableAdMobInterstitial(ComponentContainer container) {
  }
}
