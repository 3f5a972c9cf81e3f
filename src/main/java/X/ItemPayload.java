/*
 * An immutable record of three flags fixed in the constructor: whether the selection changed,
 * whether the limit was reached, and whether the count changed.
 */
package X;

/** What changed in a refreshed gallery item. */
public class ItemPayload {
    public final boolean selectionChanged;
    public final boolean limitReached;
    public final boolean countChanged;

    public ItemPayload(boolean selectionChanged, boolean limitReached, boolean countChanged) {
        this.selectionChanged = selectionChanged;
        this.limitReached = limitReached;
        this.countChanged = countChanged;
    }
}
