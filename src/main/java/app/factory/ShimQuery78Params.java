package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class ShimQuery78Params {
    public Object firstObject;
    public Object secondObject;
    public boolean flag;

    public ShimQuery78Params(Object firstObject, Object secondObject, boolean flag) {
        this.firstObject = firstObject;
        this.secondObject = secondObject;
        this.flag = flag;
    }
}
