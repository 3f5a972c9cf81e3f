package app.factory;

import android.content.Context;

/** A presenter of a view that runs for one session: it keeps the view's context and the session. */
public class SessionViewPresenter {
    public final Context context;
    public final ThreadSessionKey session;

    public SessionViewPresenter(Context context, ThreadSessionKey session) {
        this.context = context;
        this.session = session;
    }
}
