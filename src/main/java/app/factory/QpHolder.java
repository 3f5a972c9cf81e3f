package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class QpHolder {
    public Object value;

    public QpHolder(Object value) {
        this.value = value;
    }
}
