/*
 * A checkout list row that wraps a set of native props and one boxed Integer, passing its kind up
 * to BaseCheckoutItem.
 */
package com.calrovex.common.recyclerview.adapteritems;

/** Payments model read by TypedParcelCreator2. */
public final class APMButtonsItem extends BaseCheckoutItem {
    public final com.calrovex.bloks.nativeprops.APMBloksNativeProps aPMBloksNativeProps;
    public final Integer integer;

    /**
     * The kind goes to the base class, where itemType() returns it.
     */
    public APMButtonsItem(com.calrovex.bloks.nativeprops.APMBloksNativeProps aPMBloksNativeProps, app.factory.ItemKind itemKind, Integer integer) {
        super(itemKind);
        this.aPMBloksNativeProps = aPMBloksNativeProps;
        this.integer = integer;
    }
}
