/*
 * A checkout list row holding two currency amounts, item details, two strings, a raw ArrayList, an
 * int and three flags, with the kind kept by BaseCheckoutItem.
 */
package com.calrovex.common.recyclerview.adapteritems;

/** Payments model read by TypedParcelCreator2. */
public final class PuxOrderSummaryItem extends BaseCheckoutItem {
    /**
     * The two amounts have the same type, so only their order in the constructor tells them apart.
     * Each one parses its text only when value() is called.
     */
    public final com.calrovex.common.models.CurrencyAmount currencyAmount1;
    public final com.calrovex.common.models.CurrencyAmount currencyAmount2;
    public final com.calrovex.expresscheckout.models.ItemDetails itemDetails;
    public final String string1;
    public final String string2;
    /**
     * Stored as passed, not copied, so whoever built the item can still change the list's
     * contents.
     */
    public final java.util.ArrayList arrayList;
    public final int intValue;
    public final boolean booleanValue1;
    public final boolean booleanValue2;
    public final boolean booleanValue3;

    public PuxOrderSummaryItem(com.calrovex.common.models.CurrencyAmount currencyAmount1, com.calrovex.common.models.CurrencyAmount currencyAmount2, app.factory.ItemKind itemKind, com.calrovex.expresscheckout.models.ItemDetails itemDetails, String string1, String string2, java.util.ArrayList arrayList, int intValue, boolean booleanValue1, boolean booleanValue2, boolean booleanValue3) {
        super(itemKind);
        this.currencyAmount1 = currencyAmount1;
        this.currencyAmount2 = currencyAmount2;
        this.itemDetails = itemDetails;
        this.string1 = string1;
        this.string2 = string2;
        this.arrayList = arrayList;
        this.intValue = intValue;
        this.booleanValue1 = booleanValue1;
        this.booleanValue2 = booleanValue2;
        this.booleanValue3 = booleanValue3;
    }
}
