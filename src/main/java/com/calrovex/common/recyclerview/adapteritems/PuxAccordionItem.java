/*
 * A checkout list row holding an accordion body, a result wrapper, a raw ArrayList and a flag,
 * with the kind kept by the base class.
 */
package com.calrovex.common.recyclerview.adapteritems;

/** Payments model read by TypedParcelCreator2. */
public final class PuxAccordionItem extends BaseCheckoutItem {
    public final app.factory.AccordionBody accordionBody;
    public final app.factory.ResultWrapper2 resultWrapper2;
    /**
     * This is a raw ArrayList, so its element type is not checked at compile time. The constructor
     * stores the reference as passed, not a copy.
     */
    public final java.util.ArrayList arrayList;
    public final boolean booleanValue;

    public PuxAccordionItem(app.factory.ItemKind itemKind, app.factory.AccordionBody accordionBody, app.factory.ResultWrapper2 resultWrapper2, java.util.ArrayList arrayList, boolean booleanValue) {
        super(itemKind);
        this.accordionBody = accordionBody;
        this.resultWrapper2 = resultWrapper2;
        this.arrayList = arrayList;
        this.booleanValue = booleanValue;
    }
}
