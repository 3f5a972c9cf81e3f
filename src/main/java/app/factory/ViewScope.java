package app.factory;

import android.view.View;

/** The view a plugin is invoked in. */
public final class ViewScope {
    public final View view;

    public ViewScope(View view) {
        this.view = view;
    }
}
