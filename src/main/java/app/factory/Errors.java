package app.factory;

/** The errors of values that must be there. */
public final class Errors {
    private Errors() {
    }

    public static IllegalStateException unexpectedNull() {
        return new IllegalStateException("Required value was null.");
    }
}
