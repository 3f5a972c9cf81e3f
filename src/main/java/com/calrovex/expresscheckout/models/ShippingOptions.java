/*
 * Pairs one string with a raw ArrayList whose element type goes unchecked, so readers cast each
 * element; CREATOR is a TypedParcelCreator2 given 90.
 */
package com.calrovex.expresscheckout.models;

/** Payments model read by TypedParcelCreator2. */
public class ShippingOptions {
    public static final app.factory.TypedParcelCreator2 CREATOR = new app.factory.TypedParcelCreator2(90);

    public final String string;
    public final java.util.ArrayList arrayList;

    public ShippingOptions(String string, java.util.ArrayList arrayList) {
        this.string = string;
        this.arrayList = arrayList;
    }
}
