// Stand-in for the interstitial ad service, which cannot be had here: LoadAd raises AdLoaded at
// once; ShowInterstitialAd shows nothing and only records that it was asked.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidComponent {
  /** Whether the screen asked to show the ad. */
  public boolean shown;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void LoadAd() {
    raise("AdLoaded");
  }

  public void ShowInterstitialAd() {
    shown = true;
  }
}
