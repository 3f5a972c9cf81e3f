package com.facebook.payments.paymentmethods.cardform;

/** The parameters of a card form. */
public interface CardFormParams {

    /** The params every card form has. */
    CardFormCommonParams commonParams();
}
