// Stand-in for the Thunkable AdMob banner: an ad service, not rebuilt (see AdStandIn).
package com.google.appinventor.components.runtime;

/** A banner ad: its requests are logged, and no ad is shown. */
public class ThunkableAdMobBanner extends AdStandIn {
  public ThunkableAdMobBanner(ComponentContainer container) {
  }
}
