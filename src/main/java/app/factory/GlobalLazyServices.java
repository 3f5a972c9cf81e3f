/*
 * Wraps a service id in a new LazyService whose first argument is null.
 */
package app.factory;

/** Handles on app-wide services. */
public final class GlobalLazyServices {
    private GlobalLazyServices() {
    }

    public static LazyService of(int id) {
        return new LazyService(null, id);
    }
}
