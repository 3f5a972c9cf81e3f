package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class PushNotificationsProcedure7Params {
    public long longValue;

    public PushNotificationsProcedure7Params(long longValue) {
        this.longValue = longValue;
    }
}
