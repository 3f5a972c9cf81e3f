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

    /** The string resource in the scope's context. */
    public static String get(ComponentScope scope, int resId) {
        return scope.getContext().getString(resId);
    }

    /**
     * A text of the app's hidden string resources, by index. The slice does not hold them, so the
     * lookup fails, naming the index.
     */
    public static String lookupString(int index) {
        throw new IllegalStateException("String resource " + index + " is not in this build");
    }

    public static String getString(ToolbarHost host, int resId) {
        return host.context.store.androidContext.getString(resId);
    }

    public static String getFormattedString(ToolbarHost host, String arg, int resId) {
        return host.context.store.androidContext.getString(resId, arg);
    }

    public static String getFormattedString(ChildListBuilder column, String arg, int resId) {
        return column.context.androidContext.getString(resId, arg);
    }

    public static String getString(ChildListBuilder column, int resId) {
        return column.context.androidContext.getString(resId);
    }
}
