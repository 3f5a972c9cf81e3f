package app.factory;

import android.view.View;

/** The listeners a composer's input field reports to; either may be unset. */
public final class InputListeners {
    public View.OnFocusChangeListener focusChangeListener;
    public View.OnClickListener clickListener;
}
