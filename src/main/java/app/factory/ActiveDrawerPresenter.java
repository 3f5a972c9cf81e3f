package app.factory;

import android.content.Context;

/** Presents the call's open drawer (ActiveDrawerContainer). */
public final class ActiveDrawerPresenter extends CallViewPresenter {
    public ActiveDrawerPresenter(Context context, FbUserSession session) {
        super(context, session);
    }
}
