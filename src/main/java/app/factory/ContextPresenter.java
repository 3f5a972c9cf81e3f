package app.factory;

import android.content.Context;

/** A presenter that only keeps the thread view's context. */
public final class ContextPresenter {
    public final Context context;

    public final ThreadSessionKey session;

    public ContextPresenter(Context context) {
        this(context, null);
    }

    public ContextPresenter(Context context, ThreadSessionKey session) {
        this.context = context;
        this.session = session;
    }
}
