// Stand-in for the AdMob banner, an ad service: it loads a blank ad at once, with no network.
package com.google.appinventor.components.runtime;

public class AdMobBanner extends Component {
    public AdMobBanner(Form container) {
        super(container);
    }

    public boolean LoadAd() {
        return AdLoaded();
    }

    public boolean AdLoaded() {
        return container.dispatch(this, "AdLoaded");
    }
}
