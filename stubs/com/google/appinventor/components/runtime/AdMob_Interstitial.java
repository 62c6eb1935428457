// Stand-in for the AdMob_Interstitial ad service: nothing is fetched. LoadAd fires AdLoaded at
// once, and ShowInterstitialAd only says that an ad would show.
package com.google.appinventor.components.runtime;

public class AdMob_Interstitial extends AndroidNonvisibleComponent {
   public AdMob_Interstitial(Component container, String name) {
      super(container, name);
   }

   public void LoadAd() {
      fire("AdLoaded");
   }

   public void ShowInterstitialAd() {
      form.report(name + ": shows an interstitial ad");
   }
}
