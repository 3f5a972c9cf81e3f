package app.factory;

import android.content.Context;

/** Presents the expression list header for the session. */
public final class ExpressionListHeaderPresenter extends SessionViewPresenter {
    public ExpressionListHeaderPresenter(Context context, ThreadSessionKey session) {
        super(context, session);
    }
}
