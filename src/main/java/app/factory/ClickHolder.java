package app.factory;

import android.view.View;

/** A clickable component's click listener and the presenter it tells when it closes. */
public final class ClickHolder {
    public final View.OnClickListener listener;
    public final PresenterBase presenter;

    public ClickHolder(View.OnClickListener listener, PresenterBase presenter) {
        this.listener = listener;
        this.presenter = presenter;
    }
}
