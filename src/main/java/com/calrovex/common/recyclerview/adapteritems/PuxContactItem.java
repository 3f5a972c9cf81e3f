/*
 * A checkout list row holding a boxed Integer, five strings and a flag; the kind goes to
 * BaseCheckoutItem.
 */
package com.calrovex.common.recyclerview.adapteritems;

/** Payments model read by TypedParcelCreator2. */
public final class PuxContactItem extends BaseCheckoutItem {
    public final Integer integer;
    public final String string1;
    public final String string2;
    public final String string3;
    public final String string4;
    public final String string5;
    public final boolean booleanValue;

    /**
     * The five strings are positional and share a type, so their order at each call decides which
     * field holds which value. The Integer may be null.
     */
    public PuxContactItem(app.factory.ItemKind itemKind, Integer integer, String string1, String string2, String string3, String string4, String string5, boolean booleanValue) {
        super(itemKind);
        this.integer = integer;
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.string5 = string5;
        this.booleanValue = booleanValue;
    }
}
