package app.factory;

/** Small factories the compiled code calls out of line. */
public final class CoreStatics {
    private CoreStatics() {
    }

    public static IllegalStateException newIllegalStateException(String message) {
        return new IllegalStateException(message);
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }
}
