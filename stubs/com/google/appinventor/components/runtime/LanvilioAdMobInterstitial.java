// Stand-in for the LanvilioAdMobInterstitial ad component (stubs/): an ad service, not rebuilt
// here; like the banner stand-in it keeps its settings and logs each ad request.
package com.google.appinventor.components.runtime;

public class LanvilioAdMobInterstitial extends LanvilioAdMobBanner {
    public LanvilioAdMobInterstitial(ComponentContainer container) {
        super(container);
    }
}
