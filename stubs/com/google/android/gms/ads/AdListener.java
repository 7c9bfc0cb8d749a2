// Stand-in for the ads SDK's AdListener (the SDK is not served here and is an ad service):
// only the callbacks the quizzes override.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
