/*
 * A checkout list row holding one IDL field and one flag, with its kind kept by BaseCheckoutItem
 * for itemType().
 */
package com.calrovex.common.recyclerview.adapteritems;

/** Payments model read by TypedParcelCreator2. */
public final class AnonCheckoutPuxLink extends BaseCheckoutItem {
    public final app.factory.IdlField idlField;
    public final boolean booleanValue;

    public AnonCheckoutPuxLink(app.factory.IdlField idlField, app.factory.ItemKind itemKind, boolean booleanValue) {
        super(itemKind);
        this.idlField = idlField;
        this.booleanValue = booleanValue;
    }
}
