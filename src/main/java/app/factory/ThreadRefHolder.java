package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class ThreadRefHolder {
    public Object id;

    public ThreadRefHolder(Object id) {
        this.id = id;
    }

    // The lazy handle of the ThreadRef of the thread.
    public Object threadRefLazy;
}
