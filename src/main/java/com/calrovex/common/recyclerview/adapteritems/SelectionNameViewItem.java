/*
 * An immutable selection row of one nullable Integer and three strings, with the ItemKind passed
 * on to BaseCheckoutItem.
 */
package com.calrovex.common.recyclerview.adapteritems;

/** Payments model read by TypedParcelCreator2. */
public final class SelectionNameViewItem extends BaseCheckoutItem {
    public final Integer integer;
    public final String string1;
    public final String string2;
    public final String string3;

    /**
     * Copies each reference into its field unchecked, so callers decide which strings may be null.
     */
    public SelectionNameViewItem(app.factory.ItemKind itemKind, Integer integer, String string1, String string2, String string3) {
        super(itemKind);
        this.integer = integer;
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
    }
}
