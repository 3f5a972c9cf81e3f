package app.factory;

/** The value of a lazy handle. */
public final class LazyResolver {
    private LazyResolver() {
    }

    public static Object resolve(Object lazy) {
        return Lazy.valueOf(lazy);
    }
}
