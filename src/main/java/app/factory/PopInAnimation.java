package app.factory;

import android.view.View;

import com.facebook.messaging.rtc.incall.impl.mediasync.reels.MediaSyncReelsReactionsAnimationView;

/** Shows a reaction by popping it in: it grows from nothing to its size. */
public final class PopInAnimation {
    public final MediaSyncReelsReactionsAnimationView host;

    public PopInAnimation(MediaSyncReelsReactionsAnimationView host) {
        this.host = host;
    }

    public void play(View reaction) {
        reaction.setScaleX(0f);
        reaction.setScaleY(0f);
        reaction.animate().scaleX(1f).scaleY(1f).setDuration(250L).start();
    }
}
