package app.factory;

/** A lazy handle (see Lazy); the statics read it. */
public interface LazyProvider2 extends Lazy {
    static Object get(Object lazy) {
        return ((Lazy) lazy).get();
    }

    static Object resolve(Object lazy) {
        return ((Lazy) lazy).get();
    }

    static Object getProvided(Object lazy) {
        return ((Lazy) lazy).get();
    }

    static Object getInstance(Object lazy) {
        return ((Lazy) lazy).get();
    }

    static Object provide(Object lazy) {
        return ((Lazy) lazy).get();
    }

    static Object unwrap(Object lazy) {
        return ((Lazy) lazy).get();
    }

    static Object getValue(Object lazy) {
        return ((Lazy) lazy).get();
    }

    /** Builds the value now so that a later get() does not wait. */
    static void load(Object lazy) {
        ((Lazy) lazy).get();
    }

    static void initialize(Object lazy) {
        ((Lazy) lazy).get();
    }

    static void initializeIfNeeded(Object lazy) {
        ((Lazy) lazy).get();
    }

    static void ensureLoaded(Object lazy) {
        ((Lazy) lazy).get();
    }
}
