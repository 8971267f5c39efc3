// Stand-in for App Inventor's runtime (not served): a screen, laid out top to bottom.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component {
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    try {
      $define();
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define() throws Throwable;

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public void Title(String title) {
    setTitle(title);
  }

  void $add(View view) {
    layout.addView(view);
  }
}
