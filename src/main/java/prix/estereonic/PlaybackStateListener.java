/*
 * Reacts to player state changes on the activity: once playback is under way, it hides the
 * progress view and, when btns is set, sizes ll_btns to I's video surface, shows it and starts
 * config.Increment.
 */
package prix.estereonic;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

class PlaybackStateListener extends t_video_exoplayer.Listener {
    final t_video_exoplayer activity;

    PlaybackStateListener(t_video_exoplayer activity) {
        // Listener is an inner class, so the enclosing activity must be given.
        activity.super();
        this.activity = activity;
    }

    public void onPlaybackStateChanged(int state) {
        // && binds tighter than ||, so this holds when H reports playing, or when play-when-ready
        // is set and the state is STATE_READY; any other case leaves every view unchanged.
        if (this.activity.H.isPlaying() || this.activity.H.getPlayWhenReady() && state == Player.STATE_READY) {
            this.activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this.activity.btns) {
                try {
                    // Size failures are only logged; the buttons are still shown and Increment still
                    // runs.
                    ViewGroup.LayoutParams layoutParams = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
                    // Width and height are copied in pixels from the surface view's current size.
                    layoutParams.width = this.activity.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = this.activity.I.getVideoSurfaceView().getHeight();
                    this.activity.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                this.activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // Each qualifying call runs a new Increment task, so repeated READY states can run
                // it more than once.
                new config.Increment(this.activity.context, null).execute();
            }
        }

    }
}
