package app.factory;

import android.view.View;

/** A view whose resources are read. */
public final class ResourceHolder {
    public final View view;

    public ResourceHolder(View view) {
        this.view = view;
    }
}
