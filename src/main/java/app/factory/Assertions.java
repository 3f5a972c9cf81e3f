package app.factory;

/** Checks of what must hold where the code runs. */
public final class Assertions {
    private Assertions() {
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** Requires the value to be true. */
    public static void verify(Boolean value) {
        checkState(value);
    }
}
