package app.factory;

import android.content.Context;

/** Presents the watch-together sign-in view for the session. */
public final class OauthViewPresenter extends SessionViewPresenter {
    public OauthViewPresenter(Context context, ThreadSessionKey session) {
        super(context, session);
    }
}
