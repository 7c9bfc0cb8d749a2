// Stand-in for the ads SDK's interstitial (the SDK is not served here and is an ad service):
// there is no ad network here, so no interstitial ever loads and there is nothing to show.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        // Always false here; the SDK reports true once an ad has loaded.
        return false;
    }

    public void show() {
    }
}
