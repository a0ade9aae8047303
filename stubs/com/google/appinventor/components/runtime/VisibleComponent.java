// Stand-in for App Inventor's runtime: what the components that show a view share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown by a view in its container. Width and Height take App Inventor's sizes: 0 or
 * more is pixels, -1 automatic, -2 fill parent, and -1000 - p is p percent of the screen.
 */
public abstract class VisibleComponent<V extends View> implements Component {
  protected final ComponentContainer container;
  protected final V view;
  /** The table cell, when the container is a TableArrangement; -1 until set. */
  int row = -1;
  int column = -1;

  protected VisibleComponent(ComponentContainer container, V view) {
    this.container = container;
    this.view = view;
    container.place(this);
  }

  public V getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.form();
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = params();
    params.width = pixels(width, container.form().getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = params();
    params.height = pixels(height, container.form().getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  private ViewGroup.LayoutParams params() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    return params != null ? params : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  private static int pixels(int size, int screen) {
    if (size <= -1000) {
      return screen * (-1000 - size) / 100;
    }
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }
}
