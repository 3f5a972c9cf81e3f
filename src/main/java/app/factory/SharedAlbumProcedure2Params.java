package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class SharedAlbumProcedure2Params {
    public long longValue;

    public SharedAlbumProcedure2Params(long longValue) {
        this.longValue = longValue;
    }
}
