// Stand-in for the bundled ads extension's interstitial component. An ad service is not rebuilt:
// LoadAd "loads" at once and raises AdLoaded; ShowAd of a loaded ad raises AdImpression.
package com.rentenor.admobsdk;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId = "";
    private boolean loaded;

    public AdmobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        handler.post(() -> {
            loaded = !adUnitId.isEmpty();
            if (loaded) {
                AdLoaded();
            }
        });
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            handler.post(this::AdImpression);
        }
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdImpression() {
        EventDispatcher.dispatchEvent(this, "AdImpression");
    }
}
