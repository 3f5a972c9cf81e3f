package app.factory;

/** A lazy handle (see Lazy). */
public interface LazyRef {
    Object get();

    static Object get(LazyRef ref) {
        return ref.get();
    }

    /** The value of a lazy handle, or the object itself when it is not one. */
    static Object resolve(Object lazy) {
        return Lazy.valueOf(lazy);
    }

    /** Builds the handle's value now, so that a later get does not wait. */
    static void preload(LazyRef ref) {
        ref.get();
    }
}
