package app.factory;

import android.view.View;

import com.facebook.messaging.rtc.incall.impl.mediasync.reels.MediaSyncReelsReactionsAnimationView;

/** Shows a reaction floating up the host view and fading out. */
public final class FloatingAnimation {
    public final MediaSyncReelsReactionsAnimationView host;

    public FloatingAnimation(MediaSyncReelsReactionsAnimationView host) {
        this.host = host;
    }

    public void play(View reaction) {
        reaction.setAlpha(1f);
        reaction.animate().translationY(-this.host.getHeight()).alpha(0f).setDuration(1500L).start();
    }
}
