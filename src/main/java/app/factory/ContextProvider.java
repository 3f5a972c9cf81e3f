package app.factory;

/** Where a dialog's operation factory comes from. */
public final class ContextProvider {
    public final Lazy context;

    public ContextProvider(Lazy context) {
        this.context = context;
    }

    /** The Android context, read lazily. */
    public LazyInstanceHolder contextHolder;
}
