/*
 * An immutable checkout list row that pairs a ShippingAddress with three strings and a flag, all
 * fixed at construction, while its ItemKind goes up to BaseCheckoutItem.
 */
package com.calrovex.common.recyclerview.adapteritems;

/** Payments model read by TypedParcelCreator2. */
public final class PuxShippingAddressItem extends BaseCheckoutItem {
    public final com.calrovex.shippingaddress.model.ShippingAddress shippingAddress;
    public final String string1;
    public final String string2;
    public final String string3;
    public final boolean booleanValue;

    /**
     * Stores each argument as given and checks none of them, so any reference field may be null;
     * the address object is shared with the caller, not copied.
     */
    public PuxShippingAddressItem(app.factory.ItemKind itemKind, com.calrovex.shippingaddress.model.ShippingAddress shippingAddress, String string1, String string2, String string3, boolean booleanValue) {
        super(itemKind);
        this.shippingAddress = shippingAddress;
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.booleanValue = booleanValue;
    }
}
