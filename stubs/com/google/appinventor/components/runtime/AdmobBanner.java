// Stand-in for the App Inventor ad banner. No ad service is reached: LoadAd answers AdLoaded, and the
// console shows a banner line while Visible is true.
package com.google.appinventor.components.runtime;

import host.Phone;

public class AdmobBanner extends AndroidViewComponent {
    public AdmobBanner(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        Phone.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    @Override
    public String display() {
        return "[banner ad]";
    }
}
