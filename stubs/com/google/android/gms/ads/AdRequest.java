// Stand-in for the ads SDK's AdRequest (the SDK is not served here and is an ad service):
// a request carries nothing, since there is no ad network to send it to.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
