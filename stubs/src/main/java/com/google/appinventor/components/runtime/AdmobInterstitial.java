// Stand-in for the AdMob interstitial component: an ad service, not rebuilt. LoadAd marks an ad
// loaded; ShowAd shows a loaded ad once (the user then closes it: AdClosed), else AdFailedToShow.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
  private boolean loaded;

  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String id) {
    set("AdUnitId", id);
  }

  public void LoadAd() {
    loaded = true;
    say("loads an interstitial ad for " + properties.get("AdUnitId"));
  }

  public void ShowAd() {
    if (loaded) {
      loaded = false;
      say("shows an interstitial ad");
    } else {
      say("has no ad loaded to show");
      AdFailedToShow("no ad loaded");
    }
  }

  /** The user closes the ad shown. */
  public void AdClosed() {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }

  public void AdFailedToShow(String message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToShow", message);
  }
}
