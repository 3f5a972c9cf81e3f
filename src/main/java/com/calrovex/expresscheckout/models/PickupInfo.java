/*
 * Holds five strings, string1 to string5, each taken from the constructor argument in the same
 * position and never changed; CREATOR is a TypedParcelCreator2 given 86.
 */
package com.calrovex.expresscheckout.models;

/** Payments model read by TypedParcelCreator2. */
public class PickupInfo {
    public static final app.factory.TypedParcelCreator2 CREATOR = new app.factory.TypedParcelCreator2(86);

    public final String string1;
    public final String string2;
    public final String string3;
    public final String string4;
    public final String string5;

    public PickupInfo(String string1, String string2, String string3, String string4, String string5) {
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.string5 = string5;
    }
}
