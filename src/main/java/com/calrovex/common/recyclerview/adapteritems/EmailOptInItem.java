/*
 * A checkout list row holding an IDL field, a string and two flags, with the kind kept by the base
 * class.
 */
package com.calrovex.common.recyclerview.adapteritems;

/** Payments model read by TypedParcelCreator2. */
public final class EmailOptInItem extends BaseCheckoutItem {
    public final app.factory.IdlField idlField;
    public final String string;
    public final boolean booleanValue1;
    public final boolean booleanValue2;

    /**
     * The two booleans are positional, so swapping the last two arguments still compiles but flips
     * the flags.
     */
    public EmailOptInItem(app.factory.IdlField idlField, app.factory.ItemKind itemKind, String string, boolean booleanValue1, boolean booleanValue2) {
        super(itemKind);
        this.idlField = idlField;
        this.string = string;
        this.booleanValue1 = booleanValue1;
        this.booleanValue2 = booleanValue2;
    }
}
