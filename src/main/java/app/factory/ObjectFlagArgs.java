package app.factory;

/** The arguments of one mailbox call, as DbQueryCallback reads them. */
public final class ObjectFlagArgs {
    public Object value;
    public boolean flag;

    public ObjectFlagArgs(Object value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
