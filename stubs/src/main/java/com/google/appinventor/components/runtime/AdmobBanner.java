// Stand-in for the AdMob banner component: an ad service, not rebuilt; loading is only reported.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AndroidViewComponent {
  public AdmobBanner(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String id) {
    set("AdUnitId", id);
  }

  public void LoadAd() {
    say("loads a banner ad for " + properties.get("AdUnitId"));
  }
}
