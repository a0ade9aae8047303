// Stand-in for App Inventor's runtime: what a form does with its components' events.
package com.google.appinventor.components.runtime;

/** Runs the handler of an event, returning whether one ran. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
