package app.factory;

import android.content.Context;

/** Presents who may join the call (HaloWhoCanJoinView). */
public final class HaloWhoCanJoinPresenter extends CallViewPresenter {
    public HaloWhoCanJoinPresenter(Context context, FbUserSession session) {
        super(context, session);
    }
}
