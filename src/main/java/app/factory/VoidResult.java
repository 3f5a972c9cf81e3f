package app.factory;

/**
 * The one value that a function with nothing to return returns.
 */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
