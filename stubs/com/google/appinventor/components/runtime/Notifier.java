// Stand-in for App Inventor's runtime: the Notifier component, its alerts alone.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Shows short messages over the form. */
public class Notifier {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.form();
  }

  public void ShowAlert(String text) {
    Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
  }
}
