/*
 * Hands any object to Lazy.valueOf and returns what that gives.
 */
package app.factory;

/** Resolves lazy handles. */
public final class LazyUtils {
    private LazyUtils() {
    }

    public static Object resolve(Object lazy) {
        return Lazy.valueOf(lazy);
    }
}
