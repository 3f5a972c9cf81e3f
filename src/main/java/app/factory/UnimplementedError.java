package app.factory;

/** Thrown where a branch has no implementation. */
public class UnimplementedError extends Error {
    public UnimplementedError() {
        super("An operation is not implemented.");
    }

    public UnimplementedError(String message) {
        super(message);
    }
}
