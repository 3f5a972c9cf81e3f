/*
 * An immutable selection row holding a CurrencyAmount, a nullable Integer, three strings and two
 * dates, with the kind handed to BaseCheckoutItem.
 */
package com.calrovex.common.recyclerview.adapteritems;

/** Payments model read by TypedParcelCreator2. */
public final class SelectionShippingFulfillmentOptionItem extends BaseCheckoutItem {
    public final com.calrovex.common.models.CurrencyAmount currencyAmount;
    public final Integer integer;
    public final String string1;
    public final String string2;
    public final String string3;
    /**
     * Both dates keep the caller's mutable Date objects, so a later setTime on either one changes
     * this row too.
     */
    public final java.util.Date date1;
    public final java.util.Date date2;

    public SelectionShippingFulfillmentOptionItem(com.calrovex.common.models.CurrencyAmount currencyAmount, app.factory.ItemKind itemKind, Integer integer, String string1, String string2, String string3, java.util.Date date1, java.util.Date date2) {
        super(itemKind);
        this.currencyAmount = currencyAmount;
        this.integer = integer;
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.date1 = date1;
        this.date2 = date2;
    }
}
