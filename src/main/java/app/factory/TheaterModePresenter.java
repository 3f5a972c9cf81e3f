package app.factory;

import android.content.Context;

/** Presents the watch-together theater mode view for the session. */
public final class TheaterModePresenter extends SessionViewPresenter {
    public TheaterModePresenter(Context context, ThreadSessionKey session) {
        super(context, session);
    }
}
