// Stand-in for the ads SDK's banner view (the SDK is not served here and is an ad service):
// a plain view that keeps the banner's place in the layout; no banner is ever fetched.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing in this stub; the SDK's loadAd requests a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
