package app.factory;

import android.view.View;

/** Decorates the view of a list row once it is built. */
public interface RowDecoration {
    void decorate(View rowView);
}
