package app.factory;

import android.view.View;

/** What a dialog shows besides its message and buttons. */
public final class DialogParams {
    public View customView;

    public boolean cancelable;
}
