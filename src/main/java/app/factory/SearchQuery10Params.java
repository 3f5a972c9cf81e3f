package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class SearchQuery10Params {
    public Object firstObject;
    public Object secondObject;

    public SearchQuery10Params(Object firstObject, Object secondObject) {
        this.firstObject = firstObject;
        this.secondObject = secondObject;
    }
}
