package app.factory;

import android.view.View;

/** A click on a component's view. */
public final class ClickEvent {
    public final View view;

    public ClickEvent(View view) {
        this.view = view;
    }

    /** A click not tied to a view. */
    public ClickEvent() {
        this(null);
    }
}
