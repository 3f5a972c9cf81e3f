package app.factory;

import android.view.View;

/** A click on a view, handed to the click handler. */
public final class ViewClickEvent {
    public final View view;

    public ViewClickEvent(View view) {
        this.view = view;
    }
}
