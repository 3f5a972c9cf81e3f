package app.factory;

import android.view.View;

/** Binds an item's colours to a view. */
public interface ColorTargetHolder {
    void bind(Object context, View view, ItemState state);
}
