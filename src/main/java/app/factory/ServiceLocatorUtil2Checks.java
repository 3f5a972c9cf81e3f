/*
 * Throws NullPointerException when any of three constructor parameters is null.
 */
package app.factory;

/** Null checks of constructor parameters. */
public final class ServiceLocatorUtil2Checks {
    private ServiceLocatorUtil2Checks() {
    }

    public static void checkNotNullParams(Object first, Object second, Object third) {
        // One check covers all three, so the exception is the same whichever is null.
        if (first == null || second == null || third == null) {
            throw new NullPointerException("Parameter specified as non-null is null");
        }
    }
}
