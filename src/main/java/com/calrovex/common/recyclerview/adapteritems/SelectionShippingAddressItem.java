/*
 * An immutable selection row made of two nullable Integers, fourteen strings, an untyped list and
 * a flag, filled in one constructor pass with no checks.
 */
package com.calrovex.common.recyclerview.adapteritems;

/** Payments model read by TypedParcelCreator2. */
public final class SelectionShippingAddressItem extends BaseCheckoutItem {
    public final Integer integer1;
    public final Integer integer2;
    public final String string1;
    public final String string2;
    public final String string3;
    public final String string4;
    public final String string5;
    public final String string6;
    public final String string7;
    public final String string8;
    public final String string9;
    public final String string10;
    public final String string11;
    public final String string12;
    public final String string13;
    public final String string14;
    /**
     * A raw ArrayList: no element type is declared here, so readers cast on the way out, and the
     * list held is the caller's own.
     */
    public final java.util.ArrayList arrayList;
    public final boolean booleanValue;

    /**
     * Parameters map one to one onto fields of the same name and position, so swapping two
     * adjacent String arguments still compiles and puts the values in the wrong fields.
     */
    public SelectionShippingAddressItem(app.factory.ItemKind itemKind, Integer integer1, Integer integer2, String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8, String string9, String string10, String string11, String string12, String string13, String string14, java.util.ArrayList arrayList, boolean booleanValue) {
        super(itemKind);
        this.integer1 = integer1;
        this.integer2 = integer2;
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.string5 = string5;
        this.string6 = string6;
        this.string7 = string7;
        this.string8 = string8;
        this.string9 = string9;
        this.string10 = string10;
        this.string11 = string11;
        this.string12 = string12;
        this.string13 = string13;
        this.string14 = string14;
        this.arrayList = arrayList;
        this.booleanValue = booleanValue;
    }
}
