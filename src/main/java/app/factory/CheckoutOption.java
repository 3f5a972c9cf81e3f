package app.factory;

/** The express checkout features a merchant's flow asks for. */
public enum CheckoutOption {
    UX_SHIPPING_ADDRESS,
    UX_FULFILLMENT_OPTIONS,
    ONE_TIME_CHECKOUT_OPTION,
    NUX_PAYMENT_RECEIVER,
    UX_INCENTIVES
}
