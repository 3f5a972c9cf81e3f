/*
 * Boxes a primitive boolean through Boolean.valueOf, which reuses the shared TRUE and FALSE
 * instances.
 */
package app.factory;

public final class BooleanHelper {
    private BooleanHelper() {
    }

    public static Boolean valueOf(boolean value) {
        return Boolean.valueOf(value);
    }
}
