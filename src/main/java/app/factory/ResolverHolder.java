/*
 * lookup passes Lazies.create a lambda that calls ServiceLocator.getForContext with the context
 * and id; the handle delegates to the value's get.
 */
package app.factory;

import android.content.Context;

/** Resolves lazy services for a context. */
public final class ResolverHolder {
    private ResolverHolder() {
    }

    public static LazyHandle lookup(Context context, int id) {
        LazyValue value = Lazies.create(() -> ServiceLocator.getForContext(context, null, id));
        return value::get;
    }
}
