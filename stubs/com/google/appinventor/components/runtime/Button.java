// Stand-in for App Inventor's runtime: the Button component.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/** A button; a tap raises Click. */
public class Button extends VisibleComponent<android.widget.Button> {
  private boolean bold;
  private boolean italic;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    // Only Click is raised here. App Inventor's ButtonBase also raises LongClick, focus and touch
    // events.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    font();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    font();
  }

  private void font() {
    view.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }

  public void Row(int row) {
    this.row = row;
    container.place(this);
  }

  public void Column(int column) {
    this.column = column;
    container.place(this);
  }
}
