package app.factory;

import java.util.List;

/** The selection list that a chart listener fills. */
public final class SelectionEvent {
    public final List selection;

    public SelectionEvent(List selection) {
        this.selection = selection;
    }
}
