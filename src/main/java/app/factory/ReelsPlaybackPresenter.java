package app.factory;

import android.content.Context;

/** Presents the media sync reels playback view for the session. */
public final class ReelsPlaybackPresenter extends SessionViewPresenter {
    public ReelsPlaybackPresenter(Context context, ThreadSessionKey session) {
        super(context, session);
    }
}
