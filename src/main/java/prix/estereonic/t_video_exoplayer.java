/*
 * Plays the video at the launching intent's data URI with ExoPlayer, in a PlayerView. On back
 * press it asks AdColony for an interstitial in the intent's "zona" zone. It also starts a
 * five-second timer that releases the player, launches the "secc" intent and closes this screen.
 */
package prix.estereonic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    CountDownTimer timer;
    Intent secc;
    boolean cerrar, btns;
    ExoPlayer H;
    PlayerView I;
    Context context = this;

    class Listener implements ExoPlayer.Listener {
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        secc = intent.getParcelableExtra("secc");
        cerrar = intent.getBooleanExtra("cerrar", false);
        btns = intent.getBooleanExtra("btns", false);
        // Inflated with no parent, so the layout's root must itself be a PlayerView or this cast
        // throws.
        I = (PlayerView) getLayoutInflater().inflate(R.layout.t_video_exoplayer, null);
        setContentView(I);
        H = new ExoPlayer.Builder(this).build();
        I.setPlayer(H);
        H.addListener(new PlaybackStateListener(this));
        H.setMediaItem(MediaItem.fromUri(intent.getData()));
        H.prepare();
        H.play();
    }

    /**
     * super.onBackPressed is not called, so back alone never closes the screen; only the timer's
     * abrir_secc does, five seconds later.
     */
    public void onBackPressed() {
        timer = new CountDownTimer(5000, 5000) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                abrir_secc(secc);
            }
        }.start();
        AdColony.requestInterstitial(getIntent().getStringExtra("zona"), new AdInterstitialHandler(this));
    }

    /**
     * Releases the player before leaving so its resources are freed; H must not be used after this
     * call.
     */
    void abrir_secc(Intent secc) {
        H.release();
        startActivity(secc);
        finish();
    }
}
