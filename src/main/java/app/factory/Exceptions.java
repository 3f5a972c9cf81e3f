package app.factory;

/** Exceptions of states that should not happen. */
public final class Exceptions {
    private Exceptions() {
    }

    public static IllegalStateException illegalState() {
        return new IllegalStateException("Required value was null.");
    }
}
