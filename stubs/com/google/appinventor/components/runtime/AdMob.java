// Stand-in for the AdMob banner extension, an ad service: a blank view, no network; its ad loads at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob implements Component {
  private final View view;
  private String adUnitId;

  public AdMob(Form container) {
    view = new View(container);
    container.$add(view);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
