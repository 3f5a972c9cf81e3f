package app.factory;

import android.content.Context;

/** Presents the call's settings and security drawer. */
public final class SettingsAndSecurityDrawerPresenter extends CallViewPresenter {
    public SettingsAndSecurityDrawerPresenter(Context context, FbUserSession session) {
        super(context, session);
    }
}
