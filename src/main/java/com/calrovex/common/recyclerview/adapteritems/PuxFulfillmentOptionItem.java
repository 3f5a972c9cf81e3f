/*
 * A checkout list row holding a fulfillment option component, two boxed Integers and two flags,
 * with the kind kept by the base class.
 */
package com.calrovex.common.recyclerview.adapteritems;

/** Payments model read by TypedParcelCreator2. */
public final class PuxFulfillmentOptionItem extends BaseCheckoutItem {
    public final com.calrovex.fulfillmentoption.model.FulfillmentOptionComponent fulfillmentOptionComponent;
    public final Integer integer1;
    public final Integer integer2;
    public final boolean booleanValue1;
    public final boolean booleanValue2;

    /**
     * The Integers and the booleans each come as a pair of one type, so swapping the two in either
     * pair compiles but stores the values in the wrong fields.
     */
    public PuxFulfillmentOptionItem(app.factory.ItemKind itemKind, com.calrovex.fulfillmentoption.model.FulfillmentOptionComponent fulfillmentOptionComponent, Integer integer1, Integer integer2, boolean booleanValue1, boolean booleanValue2) {
        super(itemKind);
        this.fulfillmentOptionComponent = fulfillmentOptionComponent;
        this.integer1 = integer1;
        this.integer2 = integer2;
        this.booleanValue1 = booleanValue1;
        this.booleanValue2 = booleanValue2;
    }
}
