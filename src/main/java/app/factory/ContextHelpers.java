package app.factory;

import android.content.Context;

/** Picks contexts. */
public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static Context resolveContext(Context context, Context fallback) {
        return context != null ? context : fallback;
    }
}
