package app.factory;

/** The answer of the secure-messaging setup call. */
public final class TincanInitResult {
    public final boolean succeeded;

    public TincanInitResult(boolean succeeded) {
        this.succeeded = succeeded;
    }
}
