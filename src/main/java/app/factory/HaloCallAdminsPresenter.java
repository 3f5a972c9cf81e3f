package app.factory;

import android.content.Context;

/** Presents the call's admin list (HaloCallAdminsView). */
public final class HaloCallAdminsPresenter extends CallViewPresenter {
    public HaloCallAdminsPresenter(Context context, FbUserSession session) {
        super(context, session);
    }
}
