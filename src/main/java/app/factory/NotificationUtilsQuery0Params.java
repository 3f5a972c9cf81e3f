package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class NotificationUtilsQuery0Params {
    public long longValue;
    public Object objectValue;

    public NotificationUtilsQuery0Params(long longValue, Object objectValue) {
        this.longValue = longValue;
        this.objectValue = objectValue;
    }
}
