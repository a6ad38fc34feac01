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
     * Both fill outcomes cancel timer first; a filled request opens secc only from onClosed, and only
     * when cerrar is set.
     */
    public void onRequestFilled(AdColonyInterstitial interstitial) {
        this.activity.timer.cancel();
        interstitial.show();
    }

    public void onExpiring(AdColonyInterstitial interstitial) {
    }

    public void onRequestNotFilled(AdColonyZone zone) {
        this.activity.timer.cancel();
        // An unfilled request opens secc right away.
        this.activity.abrir_secc(this.activity.secc);
    }

    public void onClosed(AdColonyInterstitial interstitial) {
        if (this.activity.cerrar) {
            this.activity.abrir_secc(this.activity.secc);
        }

    }
}
