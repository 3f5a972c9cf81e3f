/*
 * Holds a boxed Integer, which may be null, and a string; CREATOR is a TypedParcelCreator2 given
 * 80.
 */
package com.calrovex.expresscheckout.models;

/** Payments model read by TypedParcelCreator2. */
public class ItemDetails {
    public static final app.factory.TypedParcelCreator2 CREATOR = new app.factory.TypedParcelCreator2(80);

    public final Integer integer;
    public final String string;

    public ItemDetails(Integer integer, String string) {
        this.integer = integer;
        this.string = string;
    }
}
