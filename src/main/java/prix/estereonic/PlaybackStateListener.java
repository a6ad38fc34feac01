package prix.estereonic;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

class PlaybackStateListener extends t_video_exoplayer.q {
    final t_video_exoplayer activity;

    PlaybackStateListener(t_video_exoplayer activity) {
        // q is an inner class, so the enclosing activity must be given.
        activity.super();
        this.activity = activity;
    }

    public void onPlaybackStateChanged(int state) {
        // 3 is Player.STATE_READY
        if (this.activity.H.isPlaying() || this.activity.H.getPlayWhenReady() && state == 3) {
            this.activity.findViewById(R.id.pb_video).setVisibility(8);
            if (this.activity.P) {
                try {
                    // Size failures are only logged; the buttons are still shown and j0 still
                    // runs.
                    ViewGroup.LayoutParams layoutParams = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = this.activity.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = this.activity.I.getVideoSurfaceView().getHeight();
                    ((LinearLayout)this.activity.findViewById(R.id.ll_btns)).setLayoutParams(layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                this.activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                (new config.j0(this.activity.R, null)).execute(new String[0]);
            }
        }

    }
}
