package app.factory;

import android.content.Context;

/** The injection scope a context's services are looked up in. */
public final class ContextScopes {
    private ContextScopes() {
    }

    /** The given scope, or the application's scope for the context. */
    public static Object scopeOf(Context context, Object scope) {
        return ServiceTable.scopeOf(context, scope);
    }
}
