// Stand-in for App Inventor's runtime: what a component is created in (the form or an arrangement).
package com.google.appinventor.components.runtime;

/** Holds visible components and shows their views. */
public interface ComponentContainer {
  Form form();

  /** Shows the child's view; called when the child is made and whenever its table cell changes. */
  void place(VisibleComponent<?> child);
}
