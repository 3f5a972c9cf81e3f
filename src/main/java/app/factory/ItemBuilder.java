/*
 * Copies a list item's key and store id, lets both be replaced, and builds an item result from
 * them. It also carries layout settings, each set on its own; build reads none of them.
 */
package app.factory;

/** Builds a list item from another one. */
public final class ItemBuilder {
    /** The item the builder makes for a paged item's key and store. */
    public static ItemResult build(ItemBuilder builder, PagedItem item) {
        // The paged item's key and store replace those copied in the constructor, so the result
        // shows nothing of the original item.
        return builder.set(item.key, item.storeId).build();
    }

    private ItemKey key;
    private String storeId;

    /**
     * Only the key and store id are copied; the item's index is not.
     */
    public ItemBuilder(Item item) {
        this.key = item.key;
        this.storeId = item.storeId;
    }

    public ItemBuilder set(ItemKey key, String storeId) {
        this.key = key;
        this.storeId = storeId;
        return this;
    }

    /**
     * Each call makes a new result from the current key and store; a set between two builds
     * changes only the later one.
     */
    public ItemResult build() {
        return new ItemResult(this.key, this.storeId);
    }

    // The item's layout: id, style, gravity, label and size limits.
    public int id;
    public ItemStyle style;
    public int gravity;
    public ItemLabel label;
    public float weight;
    public boolean clickable;
    public int minWidth;
    /**
     * Starts at Integer.MAX_VALUE, so the default puts no cap on the width; minWidth starts at 0.
     */
    public int maxWidth = Integer.MAX_VALUE;
    public float elevation;

    public void setId(int id) {
        this.id = id;
    }

    public void setStyle(ItemStyle style) {
        this.style = style;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setLabel(ItemLabel label) {
        this.label = label;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void setMinWidth(int minWidth) {
        this.minWidth = minWidth;
    }

    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
    }

    public void setElevation(float elevation) {
        this.elevation = elevation;
    }
}
