package app.factory;

import android.content.Context;

public final class ContextHolder2 {
    private ContextHolder2() {
    }

    /** A handle on the id in the scope of a Context, resolved on its first get. */
    public static InjectedLazy getLazy(Context context, int id) {
        return new InjectedLazy(context, id);
    }

    /** A handle that resolves the id in the scope's owner on its first get and keeps the answer. */
    public static Lazy getLazy(NullContext scope, int id) {
        return new InjectedLazy(scope != null ? scope.owner : null, id);
    }

    /** A handle on the object bound to id in the scope. */
    public static InjectedLazy lazyInstance(Object scope, int id) {
        return new InjectedLazy(scope, id);
    }

    /** The object bound to id in the Context's scope. */
    public static Object getInstance(Context context, int id) {
        return ServiceTable.get(context, id);
    }

    /** The object of the id in the Context's scope. */
    public static Object get(android.content.Context context, int id) {
        return ServiceTable.get(context, id);
    }

    /** The object of the id in the Context's scope. */
    public static Object resolve(Context context, int id) {
        return ServiceTable.get(context, id);
    }

    /** A handle on the id in the scope of a Context, resolved on its first get. */
    public static Lazy resolveLazy(Context context, int id) {
        return new InjectedLazy(context, id);
    }
}
