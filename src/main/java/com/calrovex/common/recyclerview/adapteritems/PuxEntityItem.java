/*
 * A checkout list row holding a currency amount, item details and five strings, with its kind kept
 * by the base class.
 */
package com.calrovex.common.recyclerview.adapteritems;

/** Payments model read by TypedParcelCreator2. */
public final class PuxEntityItem extends BaseCheckoutItem {
    /**
     * CurrencyAmount.value() parses the amount text as a BigDecimal. A malformed amount fails only
     * when value() is called, not when the item is built.
     */
    public final com.calrovex.common.models.CurrencyAmount currencyAmount;
    public final com.calrovex.expresscheckout.models.ItemDetails itemDetails;
    public final String string1;
    public final String string2;
    public final String string3;
    public final String string4;
    public final String string5;

    /**
     * The amount comes before the kind and the details after it; the strings follow in field
     * order.
     */
    public PuxEntityItem(com.calrovex.common.models.CurrencyAmount currencyAmount, app.factory.ItemKind itemKind, com.calrovex.expresscheckout.models.ItemDetails itemDetails, String string1, String string2, String string3, String string4, String string5) {
        super(itemKind);
        this.currencyAmount = currencyAmount;
        this.itemDetails = itemDetails;
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.string5 = string5;
    }
}
