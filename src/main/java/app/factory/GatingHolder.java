package app.factory;

/** Where the accounts center entry reads its gate from. */
public final class GatingHolder {
    public final Object store;

    public GatingHolder(Object store) {
        this.store = store;
    }
}
