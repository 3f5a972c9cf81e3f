/*
 * A checkout list row holding a single string beside the kind kept by BaseCheckoutItem.
 */
package com.calrovex.common.recyclerview.adapteritems;

/** Payments model read by TypedParcelCreator2. */
public final class ConfirmationProductUpsellSectionHeaderItem extends BaseCheckoutItem {
    public final String string;

    public ConfirmationProductUpsellSectionHeaderItem(app.factory.ItemKind itemKind, String string) {
        super(itemKind);
        this.string = string;
    }
}
