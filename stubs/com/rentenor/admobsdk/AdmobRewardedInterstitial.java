// Stand-in for the bundled ads extension's rewarded interstitial component; it loads and shows as
// the interstitial stand-in does.
package com.rentenor.admobsdk;

import com.google.appinventor.components.runtime.ComponentContainer;

public class AdmobRewardedInterstitial extends AdmobInterstitial {
    public AdmobRewardedInterstitial(ComponentContainer container) {
        super(container);
    }
}
