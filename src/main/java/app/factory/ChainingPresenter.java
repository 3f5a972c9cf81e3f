package app.factory;

import android.content.Context;

/** Presents the media sync chaining view for the session. */
public final class ChainingPresenter extends SessionViewPresenter {
    public ChainingPresenter(Context context, ThreadSessionKey session) {
        super(context, session);
    }
}
