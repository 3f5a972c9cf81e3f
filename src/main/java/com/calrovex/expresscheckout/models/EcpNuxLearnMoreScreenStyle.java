/*
 * Holds one CharSequence fixed at construction, and a CREATOR that is a TypedParcelCreator2 given
 * 76.
 */
package com.calrovex.expresscheckout.models;

/** Payments model read by TypedParcelCreator2. */
public class EcpNuxLearnMoreScreenStyle {
    public static final app.factory.TypedParcelCreator2 CREATOR = new app.factory.TypedParcelCreator2(76);

    public final CharSequence charSequence;

    public EcpNuxLearnMoreScreenStyle(CharSequence charSequence) {
        this.charSequence = charSequence;
    }
}
