package app.factory;

import android.view.ViewGroup;

/** Holds the container view of a screen shown in a content view. */
public final class PopupHolder {
    /** Null once the screen's view is gone. */
    public ViewGroup container;
}
