// Stand-in for the AdMob interstitial, an ad service: it loads a blank ad at once, with no network,
// and records each show in its sheet.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends Component {
    public AdMobInterstitial(Form container) {
        super(container);
    }

    public boolean LoadAd() {
        return AdLoaded();
    }

    public boolean AdLoaded() {
        return container.dispatch(this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        set("Shown", true);
        System.out.println("interstitial ad shown");
    }
}
