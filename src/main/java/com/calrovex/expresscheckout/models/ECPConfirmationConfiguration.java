/*
 * Confirmation settings: an upsell section and a sale transaction id, both stored as given.
 */
package com.calrovex.expresscheckout.models;

import com.calrovex.confirmation.model.ECPConfirmationUpsellSection;

public final class ECPConfirmationConfiguration {
    /**
     * A single static creator shared by every instance and built with this class's own fixed
     * number.
     */
    public static final app.factory.TypedParcelCreator2 CREATOR = new app.factory.TypedParcelCreator2(70);

    /**
     * The same ECPConfirmationUpsellSection type that ECPConfirmationParams carries.
     */
    public final ECPConfirmationUpsellSection upsellSection;
    public final String saleTransactionId;

    public ECPConfirmationConfiguration(ECPConfirmationUpsellSection upsellSection, String saleTransactionId) {
        this.upsellSection = upsellSection;
        this.saleTransactionId = saleTransactionId;
    }
}
