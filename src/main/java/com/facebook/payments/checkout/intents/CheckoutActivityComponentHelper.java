package com.facebook.payments.checkout.intents;

import app.factory.ComponentContext;

/** Built by ComponentFactory; keeps what it is built with. */
public class CheckoutActivityComponentHelper {
    public final ComponentContext componentContext;

    public CheckoutActivityComponentHelper(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
