package app.factory;

import android.content.Context;

/** Presents the call drawer pager for the session. */
public final class HaloDrawerPagerPresenter extends SessionViewPresenter {
    public HaloDrawerPagerPresenter(Context context, ThreadSessionKey session) {
        super(context, session);
    }
}
