package app.factory;

import android.content.Context;

/** Presents the reaction tray for the session. */
public final class ReactionTrayPresenter extends SessionViewPresenter {
    public ReactionTrayPresenter(Context context, ThreadSessionKey session) {
        super(context, session);
    }
}
