package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class SearchQuery36Params {
    public Object objectValue;

    public SearchQuery36Params(Object objectValue) {
        this.objectValue = objectValue;
    }
}
