package app.factory;

import android.view.View;

/** A component's view gained or lost focus. */
public final class FocusChangedEvent {
    public final View view;
    public final boolean hasFocus;

    public FocusChangedEvent(View view, boolean hasFocus) {
        this.view = view;
        this.hasFocus = hasFocus;
    }
}
