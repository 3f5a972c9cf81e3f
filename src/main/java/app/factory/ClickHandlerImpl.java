package app.factory;

import android.view.View;

/** A view click told to its owner under the event id. 2: the omnipicker's divider leaves search. */
public final class ClickHandlerImpl implements ClickHandler {
    public final Object owner;
    public final int id;

    public ClickHandlerImpl(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        if (this.id == 2) {
            FilterConfig.exitSearchMode((FilterConfig) this.owner);
            return;
        }
        throw new IllegalStateException("No click handler " + this.id);
    }
}
