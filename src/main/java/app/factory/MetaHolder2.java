/*
 * Carries one mailbox call's six arguments in public, mutable fields that the constructor sets
 * together.
 */
package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class MetaHolder2 {
    public Object id;
    public Object key;
    public Object value;
    public Object cursor;
    /**
     * Unlike the other four fields, flag and collectionId are primitives and can never be null.
     */
    public boolean flag;
    public boolean collectionId;

    public MetaHolder2(Object id, Object key, Object value, Object cursor, boolean flag, boolean collectionId) {
        this.id = id;
        this.key = key;
        this.value = value;
        this.cursor = cursor;
        this.flag = flag;
        this.collectionId = collectionId;
    }
}
