package app.factory;

import android.content.Context;

/** Presents the media sync reels reactions animation for the session. */
public final class ReactionsAnimationPresenter extends SessionViewPresenter {
    public ReactionsAnimationPresenter(Context context, ThreadSessionKey session) {
        super(context, session);
    }
}
