// Stand-in for App Inventor's runtime: the interface of the form and of the components that raise events.
package com.google.appinventor.components.runtime;

/** Something placed on a form that raises events. */
public interface Component {
  /** The form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
