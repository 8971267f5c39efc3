// Stand-in for App Inventor's runtime (not served): a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label implements Component {
  private final TextView view;

  public Label(Form container) {
    view = new TextView(container);
    container.$add(view);
  }

  public void Text(String text) {
    view.setText(text);
  }
}
