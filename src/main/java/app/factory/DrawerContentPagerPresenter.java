package app.factory;

import android.content.Context;

/** Presents the call drawer content pager for the session. */
public final class DrawerContentPagerPresenter extends SessionViewPresenter {
    public DrawerContentPagerPresenter(Context context, ThreadSessionKey session) {
        super(context, session);
    }
}
