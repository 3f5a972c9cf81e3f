/*
 * Fails fast when constructor arguments are null.
 */
package app.factory;

/** Null checks of constructor arguments. */
public final class CheckPairs {
    private CheckPairs() {
    }

    /**
     * Passes each of the three arguments, in order, to Preconditions2.checkNotNull.
     */
    public static void checkPairAt11(Object first, Object second, Object third) {
        Preconditions2.checkNotNull(first);
        Preconditions2.checkNotNull(second);
        Preconditions2.checkNotNull(third);
    }
}
