// Stand-in for App Inventor's runtime: the Clock component; the screens set and handle nothing on it.
package com.google.appinventor.components.runtime;

/** A timer that this app never sets going. */
public class Clock {
  /**
   * App Inventor's Clock fires by default; this stub never fires.
   */
  public Clock(ComponentContainer container) {
  }
}
