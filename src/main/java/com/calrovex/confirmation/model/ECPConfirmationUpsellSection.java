package com.calrovex.confirmation.model;

import java.util.List;

public final class ECPConfirmationUpsellSection {
    public final String bumpedAmount;
    public final List<ECPConfirmationUpsellAction> actions;

    public ECPConfirmationUpsellSection(String bumpedAmount, List<ECPConfirmationUpsellAction> actions) {
        this.bumpedAmount = bumpedAmount;
        this.actions = actions;
    }
}
