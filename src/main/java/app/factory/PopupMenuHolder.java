package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.PopupMenu;

/** A popup menu anchored to a view, in the themed context it was made with. */
public final class PopupMenuHolder extends PopupMenu {
    public PopupMenuHolder(Context context, View anchor, int gravity) {
        super(context, anchor, gravity);
    }
}
