package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class SearchQuery5Params {
    public long longValue;
    public Object objectValue;

    public SearchQuery5Params(long longValue, Object objectValue) {
        this.longValue = longValue;
        this.objectValue = objectValue;
    }
}
