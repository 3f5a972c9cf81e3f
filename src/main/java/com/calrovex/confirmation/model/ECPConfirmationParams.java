/*
 * A plain holder of an upsell section and six strings; it extends no checkout item class, so it is
 * not itself a list row.
 */
package com.calrovex.confirmation.model;

/** Payments model read by TypedParcelCreator2. */
public class ECPConfirmationParams {
    /**
     * May be null; the section's actions are reached through ECPConfirmationUpsellSection.actions.
     */
    public final com.calrovex.confirmation.model.ECPConfirmationUpsellSection eCPConfirmationUpsellSection;
    public final String string1;
    public final String string2;
    public final String string3;
    public final String string4;
    public final String string5;
    public final String string6;

    /**
     * Stores every argument as given; the class is not final, so subclasses may add state.
     */
    public ECPConfirmationParams(com.calrovex.confirmation.model.ECPConfirmationUpsellSection eCPConfirmationUpsellSection, String string1, String string2, String string3, String string4, String string5, String string6) {
        this.eCPConfirmationUpsellSection = eCPConfirmationUpsellSection;
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.string5 = string5;
        this.string6 = string6;
    }
}
