/*
 * A checkout list row holding one string and one flag beside the kind that itemType() returns.
 */
package com.calrovex.common.recyclerview.adapteritems;

/** Payments model read by TypedParcelCreator2. */
public final class PuxPromoCodeItem extends BaseCheckoutItem {
    public final String string;
    public final boolean booleanValue;

    public PuxPromoCodeItem(app.factory.ItemKind itemKind, String string, boolean booleanValue) {
        super(itemKind);
        this.string = string;
        this.booleanValue = booleanValue;
    }
}
