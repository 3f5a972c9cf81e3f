package com.calrovex.paymentmethod.model;

import app.factory.BillingAddress;
import app.factory.CardDetails;

/** A stored credit card: its details, whether it is the default and the selected one, and its billing address. */
public class CreditCard extends PaymentMethod {
    public final CardDetails cardInfo;
    private final boolean isDefault;
    private final boolean isSelected;
    public BillingAddress billingAddress;

    public CreditCard(CardDetails cardInfo, boolean isDefault, boolean isSelected) {
        super(cardInfo.id);
        this.cardInfo = cardInfo;
        this.isDefault = isDefault;
        this.isSelected = isSelected;
    }

    public boolean isDefault() {
        return this.isDefault;
    }

    public boolean isSelected() {
        return this.isSelected;
    }

    public String getId() {
        return id();
    }
}
