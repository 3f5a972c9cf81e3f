package app.factory;

/** Exceptions of states that should not happen. */
public final class Exceptions {
    private Exceptions() {
    }

    public static IllegalStateException illegalState() {
        return new IllegalStateException("Required value was null.");
    }

    /** A value no branch expects (an enum constant added later). */
    public static IllegalStateException unexpectedValue() {
        return new IllegalStateException("Unexpected value");
    }
}
