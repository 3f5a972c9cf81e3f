package app.factory;

/** The exceptions of values that must not be missing. */
public final class Failures {
    private Failures() {
    }

    public static NullPointerException newNullPointerException() {
        return new NullPointerException("Required value was null.");
    }
}
