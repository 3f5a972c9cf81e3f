package app.factory;

/** The injector of one scope (a user session): lookups through it are made in that scope. */
public class ScopedInjector {
    public final Object scope;

    public ScopedInjector(Object scope) {
        this.scope = scope;
    }

    /** The object a scoped handle resolves to. */
    public static Object resolve(Object handle) {
        return Lazy.valueOf(handle);
    }

    /** The object an id resolves to in a scope. */
    public static Object getInstance(Object context, Object scope, int id) {
        return ServiceLocator.get(context, scope, id);
    }
}
