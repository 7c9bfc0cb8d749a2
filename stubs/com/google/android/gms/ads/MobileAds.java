// Stand-in for the ads SDK's entry point (the SDK is not served here and is an ad service):
// there is nothing to initialise without an ad network.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    private MobileAds() {
    }

    /**
     * Does nothing here, unlike the SDK.
     */
    public static void initialize(Context context, String appId) {
    }
}
