/*
 * A small immutable selection row: one nullable Integer, one string and one flag.
 */
package com.calrovex.common.recyclerview.adapteritems;

/** Payments model read by TypedParcelCreator2. */
public final class SelectionTextViewItem extends BaseCheckoutItem {
    public final Integer integer;
    public final String string;
    public final boolean booleanValue;

    /**
     * The kind goes to BaseCheckoutItem; the other values are stored unchecked.
     */
    public SelectionTextViewItem(app.factory.ItemKind itemKind, Integer integer, String string, boolean booleanValue) {
        super(itemKind);
        this.integer = integer;
        this.string = string;
        this.booleanValue = booleanValue;
    }
}
