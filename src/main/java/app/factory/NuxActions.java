package app.factory;

import android.view.View;

/** A NUX's buttons: the primary and secondary handlers and labels, side by side or stacked. */
public final class NuxActions {
    public final View.OnClickListener primaryHandler;
    public final View.OnClickListener secondaryHandler;
    public final String primaryText;
    public final String secondaryText;
    public final boolean stacked;

    public NuxActions(View.OnClickListener primaryHandler, View.OnClickListener secondaryHandler, String primaryText, String secondaryText, boolean stacked) {
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.stacked = stacked;
    }
}
