package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class StickerProcedure0Params {
    public long longValue;

    public StickerProcedure0Params(long longValue) {
        this.longValue = longValue;
    }
}
