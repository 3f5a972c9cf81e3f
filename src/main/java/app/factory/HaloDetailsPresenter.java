package app.factory;

import android.content.Context;

/** Presents the call details view for the session. */
public final class HaloDetailsPresenter extends SessionViewPresenter {
    public HaloDetailsPresenter(Context context, ThreadSessionKey session) {
        super(context, session);
    }
}
