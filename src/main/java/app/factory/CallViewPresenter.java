package app.factory;

import android.content.Context;

/** A presenter of one in-call view: the view's context and the session the call runs for. */
public class CallViewPresenter {
    public final Context context;
    public final FbUserSession session;

    public CallViewPresenter(Context context, FbUserSession session) {
        this.context = context;
        this.session = session;
    }
}
