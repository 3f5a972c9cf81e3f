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

    /** A text of the app's string table, by its index (see StringTable). */
    public static String lookupString(int index) {
        return StringTable.lookupString(index);
    }
}
