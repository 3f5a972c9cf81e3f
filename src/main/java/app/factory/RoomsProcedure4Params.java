package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class RoomsProcedure4Params {
    public long longValue;
    public Object objectValue;
    public boolean flag;

    public RoomsProcedure4Params(long longValue, Object objectValue, boolean flag) {
        this.longValue = longValue;
        this.objectValue = objectValue;
        this.flag = flag;
    }
}
