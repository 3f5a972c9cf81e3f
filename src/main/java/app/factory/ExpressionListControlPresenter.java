package app.factory;

import android.content.Context;

/** Presents the expression list controls for the session. */
public final class ExpressionListControlPresenter extends SessionViewPresenter {
    public ExpressionListControlPresenter(Context context, ThreadSessionKey session) {
        super(context, session);
    }
}
