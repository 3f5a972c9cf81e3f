package app.factory;

/** The kinds of rows in the checkout lists. */
public enum ItemKind {
    PAY_BUTTON,
    PAYMENT_METHOD,
    SHIPPING_ADDRESS,
    CONTACT_INFO,
    PROMO_CODE,
    OFFER
}
