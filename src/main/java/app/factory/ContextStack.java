package app.factory;

import android.content.Context;

/**
 * The Context that generated providers build in: a lookup made through Injection.getInContext
 * leaves its Context here, and the source built next takes it.
 */
public final class ContextStack {
    private static final ThreadLocal<Context> CURRENT = new ThreadLocal<>();

    private ContextStack() {
    }

    public static Context current() {
        Context context = CURRENT.get();
        return context != null ? context : ServiceLocator.getAppContext();
    }

    public static void restore(Context context) {
        CURRENT.set(context);
    }
}
