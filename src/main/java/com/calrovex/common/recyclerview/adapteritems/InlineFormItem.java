/*
 * A checkout list row pairing form parameters with a string. The kind is passed first and kept by
 * BaseCheckoutItem.
 */
package com.calrovex.common.recyclerview.adapteritems;

/** Payments model read by TypedParcelCreator2. */
public final class InlineFormItem extends BaseCheckoutItem {
    public final com.calrovex.form.fragment.model.FormParams formParams;
    public final String string;

    public InlineFormItem(app.factory.ItemKind itemKind, com.calrovex.form.fragment.model.FormParams formParams, String string) {
        super(itemKind);
        this.formParams = formParams;
        this.string = string;
    }
}
