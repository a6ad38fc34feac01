package prix.estereonic;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdInterstitialHandler extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    AdInterstitialHandler(t_video_exoplayer activity) {
        this.activity = activity;
    }

    /**
     * Both fill outcomes cancel t first; a filled request opens s only from onClosed, and only
     * when C is set.
     */
    public void onRequestFilled(AdColonyInterstitial interstitial) {
        this.activity.t.cancel();
        interstitial.show();
    }

    public void onExpiring(AdColonyInterstitial interstitial) {
    }

    public void onRequestNotFilled(AdColonyZone zone) {
        this.activity.t.cancel();
        // An unfilled request opens s right away.
        this.activity.abrir_secc(this.activity.s);
    }

    public void onClosed(AdColonyInterstitial interstitial) {
        if (this.activity.C) {
            this.activity.abrir_secc(this.activity.s);
        }

    }
}
