/*
 * Static get builds and returns a new Service16455 on every call, typed as Object.
 */
package app.factory;

/** Builds binding 16455. */
public class Service16455Provider {
    public Service16455Provider() {
    }

    public static Object get() {
        return new Service16455();
    }
}
