package app.factory;

import android.content.Context;
import android.content.Intent;

public final class ContextUtil {
    private ContextUtil() {
    }

    /** The injection scope of the first scope given. */
    public static InjectionScope scopeOf(Object context, Object scope) {
        Object first = ServiceTable.scopeOf(context, scope);
        return first instanceof InjectionScope ? (InjectionScope) first : new InjectionScope();
    }

    /** The Context a scope's lookups run in (see ScopeUtil.contextOf). */
    public static Context contextOf(InjectionScope scope) {
        return ScopeUtil.contextOf(scope);
    }

    public static Intent newIntent(Context context, Class activityClass) {
        return new Intent(context, activityClass);
    }
}
