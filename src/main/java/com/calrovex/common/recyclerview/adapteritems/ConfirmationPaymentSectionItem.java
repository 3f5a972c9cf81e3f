/*
 * A checkout list row holding five strings, with a getter that exposes the first one as the
 * payment section.
 */
package com.calrovex.common.recyclerview.adapteritems;

/** Payments model read by TypedParcelCreator2. */
public final class ConfirmationPaymentSectionItem extends BaseCheckoutItem {
    public final String string1;
    public final String string2;
    public final String string3;
    public final String string4;
    public final String string5;

    /**
     * The kind comes first and the strings follow in field order. All five share a type, so their
     * order alone decides which one getPaymentSection returns.
     */
    public ConfirmationPaymentSectionItem(app.factory.ItemKind itemKind, String string1, String string2, String string3, String string4, String string5) {
        super(itemKind);
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.string5 = string5;
    }

    /** The payment section the item shows (its first string). */
    public String getPaymentSection() {
        return string1;
    }
}
