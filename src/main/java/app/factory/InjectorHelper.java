package app.factory;

/** The value of a lazy handle. */
public final class InjectorHelper {
    private InjectorHelper() {
    }

    public static Object resolve(Object lazy) {
        return Lazy.valueOf(lazy);
    }
}
