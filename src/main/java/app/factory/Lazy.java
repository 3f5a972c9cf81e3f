package app.factory;

/**
 * A value built on first use. Every lazy handle of the app (LazyProvider, LazyProvider2,
 * LazyInstance, LazyRef, Provider ...) is one; InjectedLazy is the one the injector hands out.
 */
public interface Lazy {
    Object get();

    static Object get(Object lazy) {
        return ((Lazy) lazy).get();
    }

    static Object resolve(Object lazy) {
        return ((Lazy) lazy).get();
    }

    static Object getObject(Object lazy) {
        return ((Lazy) lazy).get();
    }

    /** Builds the value now so that a later get() does not wait. */
    static void preload(Object lazy) {
        ((Lazy) lazy).get();
    }

    /** Drops the value an InjectedLazy holds so that the next get() resolves it again. */
    static void reset(Object lazy) {
        if (lazy instanceof InjectedLazy) {
            ((InjectedLazy) lazy).reset();
        }
    }
}
