/*
 * An immutable selection row of two nullable Integers and two strings, with its ItemKind handed to
 * BaseCheckoutItem.
 */
package com.calrovex.common.recyclerview.adapteritems;

/** Payments model read by TypedParcelCreator2. */
public final class SelectionActionViewItem extends BaseCheckoutItem {
    /**
     * Boxed Integer, so null is allowed; unboxing a null into an int throws NullPointerException.
     */
    public final Integer integer1;
    public final Integer integer2;
    public final String string1;
    public final String string2;

    public SelectionActionViewItem(app.factory.ItemKind itemKind, Integer integer1, Integer integer2, String string1, String string2) {
        super(itemKind);
        this.integer1 = integer1;
        this.integer2 = integer2;
        this.string1 = string1;
        this.string2 = string2;
    }
}
