package app.factory;

import android.content.Context;

/** Presents the call's status line (CallStatusView). */
public final class CallStatusPresenter extends CallViewPresenter {
    public CallStatusPresenter(Context context, FbUserSession session) {
        super(context, session);
    }
}
