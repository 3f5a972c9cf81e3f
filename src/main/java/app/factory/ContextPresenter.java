package app.factory;

import android.content.Context;

/** A presenter that only keeps the thread view's context. */
public final class ContextPresenter {
    public final Context context;

    public ContextPresenter(Context context) {
        this.context = context;
    }
}
