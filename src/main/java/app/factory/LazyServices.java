package app.factory;

import android.content.Context;

/** Handles on services that are looked up in a context. */
public final class LazyServices {
    private LazyServices() {
    }

    public static LazyService forContext(Context context, int id) {
        return new LazyService(context, id);
    }

    /** A handle on the app's default colour scheme (id 34153). */
    public static InjectedLazy createDefault() {
        return new InjectedLazy(34153);
    }

    /** A handle on the analytics logger (id 49472). */
    public static InjectedLazy createAnalytics() {
        return new InjectedLazy(49472);
    }
}
