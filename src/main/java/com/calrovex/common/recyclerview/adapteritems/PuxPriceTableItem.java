/*
 * A checkout list row holding two boxed Integers and a raw ArrayList kept as passed, with the kind
 * stored by BaseCheckoutItem.
 */
package com.calrovex.common.recyclerview.adapteritems;

/** Payments model read by TypedParcelCreator2. */
public final class PuxPriceTableItem extends BaseCheckoutItem {
    public final Integer integer1;
    public final Integer integer2;
    public final java.util.ArrayList arrayList;

    public PuxPriceTableItem(app.factory.ItemKind itemKind, Integer integer1, Integer integer2, java.util.ArrayList arrayList) {
        super(itemKind);
        this.integer1 = integer1;
        this.integer2 = integer2;
        this.arrayList = arrayList;
    }
}
