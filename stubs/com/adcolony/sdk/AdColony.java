// AdColony stand-in: no ad is filled.
package com.adcolony.sdk;

public class AdColony {
    /**
     * Always reports "not filled", synchronously; the real SDK requests an ad and calls back
     * later.
     */
    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
        listener.onRequestNotFilled(new AdColonyZone());
    }
}
