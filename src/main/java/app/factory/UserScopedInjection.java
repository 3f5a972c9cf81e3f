package app.factory;

import android.content.Context;

/** Lookups by int id kept per user scope; with no user scope, in the Context's scope. */
public final class UserScopedInjection {
    private UserScopedInjection() {
    }

    public static Object getInstance(Context context, UserScope userScope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(userScope, context), id);
    }
}
