/*
 * An upsell section: an amount kept as text and an ordered list of actions.
 */
package com.calrovex.confirmation.model;

import java.util.List;

public class ECPConfirmationUpsellSection {
    public static final app.factory.TypedParcelCreator2 CREATOR = new app.factory.TypedParcelCreator2(62);

    public final String bumpedAmount;
    /**
     * The caller's list itself is kept, so its order and any later changes carry through.
     */
    public final List<ECPConfirmationUpsellAction> actions;

    public ECPConfirmationUpsellSection(String bumpedAmount, List<ECPConfirmationUpsellAction> actions) {
        this.bumpedAmount = bumpedAmount;
        this.actions = actions;
    }
}
