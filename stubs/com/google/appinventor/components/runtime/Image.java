// Stand-in for App Inventor's runtime: the Image component.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** Shows a picture from the app's assets. */
public class Image extends VisibleComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.form()));
  }

  public void Picture(String name) {
    view.setImageDrawable(container.form().asset(name));
  }
}
