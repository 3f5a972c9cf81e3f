package com.facebook.payments.receipt;

import app.factory.ComponentContext;

/** Built by ComponentFactory; keeps what it is built with. */
public class PaymentsReceiptActivityComponentHelper {
    public final ComponentContext componentContext;

    public PaymentsReceiptActivityComponentHelper(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
