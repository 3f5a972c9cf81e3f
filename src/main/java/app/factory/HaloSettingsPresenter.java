package app.factory;

import android.content.Context;

/** Presents the call settings view for the session. */
public final class HaloSettingsPresenter extends SessionViewPresenter {
    public HaloSettingsPresenter(Context context, ThreadSessionKey session) {
        super(context, session);
    }
}
