/*
 * Stand-in for the AdMob banner: the ad service is not rebuilt. It shows a blank placeholder, asks
 * no network, and LoadAd raises AdLoaded as a served ad would.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {

  public AdmobBanner (ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void LoadAd () {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
