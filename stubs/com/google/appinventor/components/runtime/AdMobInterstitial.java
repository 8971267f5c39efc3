// Stand-in for the AdMob interstitial extension, an ad service: no network; its ad loads at once and showing it is logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
  private String adUnitId;

  public AdMobInterstitial(Form container) {
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd() {
    Log.i("AdMobInterstitial", "showed the ad " + adUnitId);
  }
}
