/*
 * Each of the nine factory methods below does the same thing: it builds a new InjectedLazy from
 * the id it is given. Calling any of them twice with one id therefore gives two separate handle
 * objects, not one shared handle.
 */
package app.factory;

/** Lazy handles for app-wide ids. */
public final class LazyRegistry {
    private LazyRegistry() {
    }

    public static InjectedLazy create(int id) {
        return new InjectedLazy(id);
    }

    public static InjectedLazy get(int id) {
        return new InjectedLazy(id);
    }

    public static InjectedLazy getLazy(int id) {
        return new InjectedLazy(id);
    }

    public static InjectedLazy lazy(int id) {
        return new InjectedLazy(id);
    }

    public static InjectedLazy lazyFor(int id) {
        return new InjectedLazy(id);
    }

    public static InjectedLazy lookup(int id) {
        return new InjectedLazy(id);
    }

    public static InjectedLazy of(int id) {
        return new InjectedLazy(id);
    }

    public static InjectedLazy provide(int id) {
        return new InjectedLazy(id);
    }

    public static InjectedLazy forId(int id) {
        return new InjectedLazy(id);
    }
}
