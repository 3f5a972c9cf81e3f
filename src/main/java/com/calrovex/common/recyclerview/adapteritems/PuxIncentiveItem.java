/*
 * A checkout list row holding a raw ArrayList, an int and a flag. The list reference is kept as
 * passed, so later changes to that list show through this item.
 */
package com.calrovex.common.recyclerview.adapteritems;

/** Payments model read by TypedParcelCreator2. */
public final class PuxIncentiveItem extends BaseCheckoutItem {
    public final java.util.ArrayList arrayList;
    public final int intValue;
    public final boolean booleanValue;

    public PuxIncentiveItem(app.factory.ItemKind itemKind, java.util.ArrayList arrayList, int intValue, boolean booleanValue) {
        super(itemKind);
        this.arrayList = arrayList;
        this.intValue = intValue;
        this.booleanValue = booleanValue;
    }
}
