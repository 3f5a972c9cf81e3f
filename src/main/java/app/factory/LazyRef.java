package app.factory;

/** A lazy handle (see Lazy). */
public interface LazyRef {
    Object get();

    static Object get(LazyRef ref) {
        return ref.get();
    }
}
