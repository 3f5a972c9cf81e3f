/*
 * Carries one long and five untyped objects for a single mailbox call. Each is stored exactly as
 * given, with no checks or copies.
 */
package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class PushNotificationsQuery1Params {
    public long longValue;
    public Object firstObject;
    public Object secondObject;
    public Object thirdObject;
    public Object fourthObject;
    public Object fifthObject;

    /**
     * Values must be passed in the positions the reader expects, because nothing here tells them
     * apart.
     */
    public PushNotificationsQuery1Params(long longValue, Object firstObject, Object secondObject, Object thirdObject, Object fourthObject, Object fifthObject) {
        this.longValue = longValue;
        this.firstObject = firstObject;
        this.secondObject = secondObject;
        this.thirdObject = thirdObject;
        this.fourthObject = fourthObject;
        this.fifthObject = fifthObject;
    }
}
