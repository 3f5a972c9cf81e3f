/*
 * An immutable selection row that gathers a CurrencyAmount, a Distance, a ShippingAddress, two
 * dates and several scalars, each stored as passed, with its ItemKind sent to BaseCheckoutItem.
 */
package com.calrovex.common.recyclerview.adapteritems;

/** Payments model read by TypedParcelCreator2. */
public final class SelectionPickupFulfillmentOptionItem extends BaseCheckoutItem {
    public final com.calrovex.common.models.CurrencyAmount currencyAmount;
    public final com.calrovex.common.models.Distance distance;
    public final com.calrovex.shippingaddress.model.ShippingAddress shippingAddress;
    /**
     * Boxed Boolean, so it has three states (true, false and null), unlike the primitive
     * booleanValue2, which always holds a value; unboxing a null throws NullPointerException.
     */
    public final Boolean booleanValue1;
    public final Integer integer;
    public final String string1;
    public final String string2;
    public final String string3;
    /**
     * java.util.Date is mutable and the constructor keeps the caller's object, so final fixes only
     * which Date is held, not the time it holds.
     */
    public final java.util.Date date1;
    public final java.util.Date date2;
    public final boolean booleanValue2;

    public SelectionPickupFulfillmentOptionItem(com.calrovex.common.models.CurrencyAmount currencyAmount, com.calrovex.common.models.Distance distance, app.factory.ItemKind itemKind, com.calrovex.shippingaddress.model.ShippingAddress shippingAddress, Boolean booleanValue1, Integer integer, String string1, String string2, String string3, java.util.Date date1, java.util.Date date2, boolean booleanValue2) {
        super(itemKind);
        this.currencyAmount = currencyAmount;
        this.distance = distance;
        this.shippingAddress = shippingAddress;
        this.booleanValue1 = booleanValue1;
        this.integer = integer;
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.date1 = date1;
        this.date2 = date2;
        this.booleanValue2 = booleanValue2;
    }
}
