/*
 * A checkout list row holding an IDL field, a CharSequence, a boxed Integer, a string and a flag,
 * with its kind kept by BaseCheckoutItem.
 */
package com.calrovex.common.recyclerview.adapteritems;

/** Payments model read by TypedParcelCreator2. */
public final class PuxBannerItem extends BaseCheckoutItem {
    public final app.factory.IdlField idlField;
    /**
     * Typed as CharSequence rather than String, so any CharSequence can be stored as given, not
     * only a String.
     */
    public final CharSequence charSequence;
    public final Integer integer;
    public final String string;
    public final boolean booleanValue;

    public PuxBannerItem(app.factory.IdlField idlField, app.factory.ItemKind itemKind, CharSequence charSequence, Integer integer, String string, boolean booleanValue) {
        super(itemKind);
        this.idlField = idlField;
        this.charSequence = charSequence;
        this.integer = integer;
        this.string = string;
        this.booleanValue = booleanValue;
    }
}
