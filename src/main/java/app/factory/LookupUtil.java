package app.factory;

import android.content.Context;
import android.view.View;

/** Lookups made from a view's Context, and the Context a scope's lookups run in. */
public final class LookupUtil {
    private LookupUtil() {
    }

    public static Context contextOf(Object scope) {
        return ScopeUtil.contextOf(scope);
    }

    public static Object fromView(View view, int id) {
        return ServiceTable.get(view.getContext(), id);
    }
}
