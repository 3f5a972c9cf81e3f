/*
 * An immutable checkout row holding four IdlField values, two strings, two untyped ArrayLists and
 * a flag, set once in the constructor and never changed by this class.
 */
package com.calrovex.common.recyclerview.adapteritems;

/** Payments model read by TypedParcelCreator2. */
public final class PuxTermsConditionItem extends BaseCheckoutItem {
    public final app.factory.IdlField idlField1;
    public final app.factory.IdlField idlField2;
    public final app.factory.IdlField idlField3;
    public final app.factory.IdlField idlField4;
    public final String string1;
    public final String string2;
    /**
     * A raw ArrayList with no declared element type, so readers must cast what they take out;
     * final fixes only the reference, and the list's contents can still change.
     */
    public final java.util.ArrayList arrayList1;
    public final java.util.ArrayList arrayList2;
    public final boolean booleanValue;

    /**
     * The ItemKind sits fifth in the parameter list but goes straight to BaseCheckoutItem; the
     * other nine arguments are stored unchanged.
     */
    public PuxTermsConditionItem(app.factory.IdlField idlField1, app.factory.IdlField idlField2, app.factory.IdlField idlField3, app.factory.IdlField idlField4, app.factory.ItemKind itemKind, String string1, String string2, java.util.ArrayList arrayList1, java.util.ArrayList arrayList2, boolean booleanValue) {
        super(itemKind);
        this.idlField1 = idlField1;
        this.idlField2 = idlField2;
        this.idlField3 = idlField3;
        this.idlField4 = idlField4;
        this.string1 = string1;
        this.string2 = string2;
        this.arrayList1 = arrayList1;
        this.arrayList2 = arrayList2;
        this.booleanValue = booleanValue;
    }
}
