package app.factory;

/** Where a thread view reads its flags from. */
public final class ThreadFlagsHolder {
    public final Lazy flagSource;

    public ThreadFlagsHolder(Lazy flagSource) {
        this.flagSource = flagSource;
    }
}
