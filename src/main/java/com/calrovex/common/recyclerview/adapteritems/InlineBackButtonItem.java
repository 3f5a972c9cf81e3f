/*
 * A checkout list row holding one string besides its kind, which itemType() returns from the base
 * class.
 */
package com.calrovex.common.recyclerview.adapteritems;

/** Payments model read by TypedParcelCreator2. */
public final class InlineBackButtonItem extends BaseCheckoutItem {
    public final String string;

    public InlineBackButtonItem(app.factory.ItemKind itemKind, String string) {
        super(itemKind);
        this.string = string;
    }
}
