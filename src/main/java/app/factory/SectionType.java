package app.factory;

/** The sections of the express checkout. */
public enum SectionType {
    SHIPPING_ADDRESS,
    PAYMENT_METHOD
}
