/*
 * Wraps a single DefaultCreditCardFields, one level up in the same default-fields chain.
 */
package com.calrovex.expresscheckout.models;

/** Payments model read by TypedParcelCreator2. */
public class DefaultPaymentMethodFields {
    public final com.calrovex.expresscheckout.models.DefaultCreditCardFields defaultCreditCardFields;

    /**
     * The wrapped object is shared, not copied; a null argument leaves the wrapper holding
     * nothing.
     */
    public DefaultPaymentMethodFields(com.calrovex.expresscheckout.models.DefaultCreditCardFields defaultCreditCardFields) {
        this.defaultCreditCardFields = defaultCreditCardFields;
    }
}
