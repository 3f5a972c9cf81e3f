package app.factory;

import android.content.Context;

/** Presents who may share their screen in the call (HaloScreenSharingView). */
public final class HaloScreenSharingPresenter extends CallViewPresenter {
    public HaloScreenSharingPresenter(Context context, FbUserSession session) {
        super(context, session);
    }
}
