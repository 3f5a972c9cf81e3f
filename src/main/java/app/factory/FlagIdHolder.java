package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class FlagIdHolder {
    public boolean id;

    public FlagIdHolder(boolean id) {
        this.id = id;
    }
}
