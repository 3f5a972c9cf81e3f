package app.factory;

import android.content.Context;
import android.view.View;

/** A popup menu anchored to a view, in the themed context it was made with. */
public final class PopupMenuHolder extends MenuPopup {
    public PopupMenuHolder(Context context, View anchor, int gravity) {
        super(context, anchor, gravity);
    }
}
