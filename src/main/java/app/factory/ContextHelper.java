package app.factory;

import android.content.Context;

/** Holds the Context that a helper works in. */
public final class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }

    private static volatile String currentUserId;

    /** The app's Context, as the injector keeps it. */
    public static Context getContext() {
        return ServiceTable.injector().getApplicationContext();
    }

    public static Context getAppContext() {
        return getContext();
    }

    /** The user that work started from here runs for. */
    public static void setUserId(String userId) {
        currentUserId = userId;
    }

    public static String getUserId() {
        return currentUserId;
    }

    /** Throws when there is no context to work in. */
    public static void validateContext(Context context) {
        if (context == null) {
            throw new IllegalStateException("No context");
        }
    }

    /** The Context that generated providers build in now (see ContextStack). */
    public static Context current() {
        return ContextStack.current();
    }

    public static void restore(Context context) {
        ContextStack.restore(context);
    }

    /** Makes the Context current again, as ContextStack.restore. */
    public static void setContext(Context context) {
        restore(context);
    }

    public static Context getCurrent() {
        return current();
    }

    public static void restoreContext(Context context) {
        ContextStack.restore(context);
    }

    public static Context currentContext() {
        return current();
    }

    /** Makes the Context that was current before a scope was entered current again. */
    public static void restoreScope(Context context) {
        ContextStack.restore(context);
    }
}
