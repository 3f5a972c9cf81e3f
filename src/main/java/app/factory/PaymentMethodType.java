package app.factory;

/** The kinds of payment methods, by their upper-case names. */
public enum PaymentMethodType {
    CREDIT_CARD,
    PAYPAL_BILLING_AGREEMENT,
    NET_BANKING,
    STORED_VALUE_ACCOUNT,
    ALTPAY
}
