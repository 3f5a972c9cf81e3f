package app.factory;

/** A lazy handle (see Lazy). */
public interface LazyRef {
    Object get();

    static Object get(LazyRef ref) {
        return ref.get();
    }

    /** Resolves the handle now, so that a later get is ready. */
    static void preload(LazyRef ref) {
        ref.get();
    }

    /** The value of a lazy handle, or the object itself when it is not one. */
    static Object resolve(Object lazy) {
        return Lazy.valueOf(lazy);
    }
}
