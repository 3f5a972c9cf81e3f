package com.calrovex.common.recyclerview.adapteritems;

import app.factory.ItemKind;

/** A payment method row of the selection screen, by the method's id. */
public final class SelectionPaymentMethodItem extends BaseCheckoutItem {
    public final String paymentMethodId;

    public SelectionPaymentMethodItem(ItemKind kind, String paymentMethodId) {
        super(kind);
        this.paymentMethodId = paymentMethodId;
    }
}
