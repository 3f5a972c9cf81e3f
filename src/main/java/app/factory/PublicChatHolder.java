package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class PublicChatHolder {
    public int id;
    public long cursor;
    public Object flag;

    public PublicChatHolder(int id, long cursor, Object flag) {
        this.id = id;
        this.cursor = cursor;
        this.flag = flag;
    }
}
