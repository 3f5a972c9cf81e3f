package app.factory;

/** Makes the layout box of a row in the composer. */
public final class TargetFactory {
    private TargetFactory() {
    }

    public static PresenterTarget create(ThreadMessageStore store, Object style, int flags) {
        return new PresenterTarget(store);
    }
}
