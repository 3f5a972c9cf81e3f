package app.factory;

import android.content.Context;

/** Presents the call sidebar for the session. */
public final class SidebarPresenter extends SessionViewPresenter {
    public SidebarPresenter(Context context, ThreadSessionKey session) {
        super(context, session);
    }
}
