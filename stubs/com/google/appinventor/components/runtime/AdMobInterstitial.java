// Stand-in for the App Inventor full-screen ad. No ad service is reached: ShowInterstitialAd prints
// that an ad shows and answers AdClosed.
package com.google.appinventor.components.runtime;

import host.Phone;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    public AdMobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void LoadAd() {
    }

    public void ShowInterstitialAd() {
        Phone.say("[interstitial ad shows]");
        Phone.post(() -> EventDispatcher.dispatchEvent(this, "AdClosed"));
    }
}
