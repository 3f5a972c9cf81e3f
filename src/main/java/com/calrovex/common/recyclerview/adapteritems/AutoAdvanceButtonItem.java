/*
 * A checkout list row holding one primitive int, which can't be null, besides the kind kept by the
 * base class.
 */
package com.calrovex.common.recyclerview.adapteritems;

/** Payments model read by TypedParcelCreator2. */
public final class AutoAdvanceButtonItem extends BaseCheckoutItem {
    public final int intValue;

    public AutoAdvanceButtonItem(app.factory.ItemKind itemKind, int intValue) {
        super(itemKind);
        this.intValue = intValue;
    }
}
