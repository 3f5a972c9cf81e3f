/*
 * Wraps one int.
 */
package com.calrovex.expresscheckout.models;

/** Payments model read by TypedParcelCreator2. */
public class AuthScreenStyle {
    public static final app.factory.TypedParcelCreator2 CREATOR = new app.factory.TypedParcelCreator2(64);

    /**
     * Primitive, so it is never null; any int is accepted.
     */
    public final int intValue;

    public AuthScreenStyle(int intValue) {
        this.intValue = intValue;
    }
}
