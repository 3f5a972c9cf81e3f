/*
 * A checkout list row holding two strings, set in order by the constructor, with its kind kept by
 * the base class.
 */
package com.calrovex.common.recyclerview.adapteritems;

/** Payments model read by TypedParcelCreator2. */
public final class PuxReceiverHeaderItem extends BaseCheckoutItem {
    public final String string1;
    public final String string2;

    public PuxReceiverHeaderItem(app.factory.ItemKind itemKind, String string1, String string2) {
        super(itemKind);
        this.string1 = string1;
        this.string2 = string2;
    }
}
