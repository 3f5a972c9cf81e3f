/*
 * Holds two long arguments followed by four untyped ones, in the order the constructor takes them.
 */
package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class HighlightsTabQuery8Params {
    /**
     * The primitive longs default to zero and can never be null, unlike the four Object slots.
     */
    public long firstLong;
    public long secondLong;
    public Object firstObject;
    public Object secondObject;
    public Object thirdObject;
    public Object fourthObject;

    public HighlightsTabQuery8Params(long firstLong, long secondLong, Object firstObject, Object secondObject, Object thirdObject, Object fourthObject) {
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.firstObject = firstObject;
        this.secondObject = secondObject;
        this.thirdObject = thirdObject;
        this.fourthObject = fourthObject;
    }
}
