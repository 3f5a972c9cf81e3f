/*
 * A checkout list row holding two IDL fields and one flag; its kind is kept by BaseCheckoutItem.
 */
package com.calrovex.common.recyclerview.adapteritems;

/** Payments model read by TypedParcelCreator2. */
public final class AnonCheckoutToggleItem extends BaseCheckoutItem {
    public final app.factory.IdlField idlField1;
    public final app.factory.IdlField idlField2;
    public final boolean booleanValue;

    /**
     * The two IDL fields have the same type, so the order of the arguments decides which field
     * each one lands in.
     */
    public AnonCheckoutToggleItem(app.factory.IdlField idlField1, app.factory.IdlField idlField2, app.factory.ItemKind itemKind, boolean booleanValue) {
        super(itemKind);
        this.idlField1 = idlField1;
        this.idlField2 = idlField2;
        this.booleanValue = booleanValue;
    }
}
