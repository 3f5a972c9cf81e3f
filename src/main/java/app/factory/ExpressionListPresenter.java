package app.factory;

import android.content.Context;

/** Presents the expression list for the session. */
public final class ExpressionListPresenter extends SessionViewPresenter {
    public ExpressionListPresenter(Context context, ThreadSessionKey session) {
        super(context, session);
    }
}
