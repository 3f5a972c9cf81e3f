package com.calrovex.common.recyclerview.adapteritems;

/** Payments model read by TypedParcelCreator2. */
public final class ConfirmationProductUpsellItem extends BaseCheckoutItem {
    public final String string1;
    public final String string2;
    public final String string3;
    public final String string4;

    public ConfirmationProductUpsellItem(app.factory.ItemKind itemKind, String string1, String string2, String string3, String string4) {
        super(itemKind);
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
    }

    /** The product's type (the first string). */
    public String getProductType() {
        return string1;
    }

    /** The URI a tap opens (the last string), or null. */
    public String getActionUri() {
        return string4;
    }
}
