/*
 * Identifies a list item by its kind and id together: two keys are equal only when both strings
 * match, and the hash mixes both.
 */
package app.factory;

/** The key of a list item: its kind and id. */
public final class ItemKey {
    public final String kind;
    public final String id;

    public ItemKey(String kind, String id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Kind and id must be non-null, since equals and hashCode call methods on them directly.
        return other instanceof ItemKey && ((ItemKey) other).kind.equals(this.kind) && ((ItemKey) other).id.equals(this.id);
    }

    @Override
    public int hashCode() {
        return this.kind.hashCode() * 31 + this.id.hashCode();
    }
}
