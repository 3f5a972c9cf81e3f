package app.factory;

import android.content.res.Resources;

/** A screen's string resources. */
public final class StringResources {
    public final Resources resources;

    public StringResources(Resources resources) {
        this.resources = resources;
    }

    public String getString(int resId) {
        return this.resources.getString(resId);
    }
}
