package app.factory;

import android.content.Context;

/** Small array builders and injector handles used across the app. */
public final class ArrayFactory {
    private ArrayFactory() {
    }

    public static Object[] createBooleanArray(boolean value) {
        return new Object[]{value};
    }

    /** A handle on a binding that the caller names by type; resolved on its first get. */
    public static InjectedLazy createLazy() {
        return new InjectedLazy(0);
    }

    public static InjectedLazy getProvider(Context context, int id) {
        return new InjectedLazy(context, id);
    }
}
