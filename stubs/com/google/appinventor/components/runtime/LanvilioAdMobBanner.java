// Stand-in for the LanvilioAdMobBanner ad component (stubs/): an ad service, not rebuilt here.
// It keeps its settings and logs each ad request under its class name; no ad is loaded or shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class LanvilioAdMobBanner implements Component {
    private final Form form;
    private String adUnitId;
    private boolean testMode;

    public LanvilioAdMobBanner(ComponentContainer container) {
        form = container.$form();
    }

    public Form $form() {
        return form;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }

    public void LoadAd() {
        Log.i(getClass().getSimpleName(), "LoadAd " + adUnitId + (testMode ? " (test mode)" : ""));
    }
}
