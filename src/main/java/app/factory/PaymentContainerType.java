package app.factory;

/** The payment method containers a merchant accepts; type is the name the server uses. */
public enum PaymentContainerType {
    BASIC_CARD_V1("basic-card-v1"),
    FB_TOKEN_V1("fb-token-v1"),
    ECOM_TOKEN_V1("ecom-token-v1"),
    META_PAYMENT_V1("meta-payment-v1"),
    PAYPAL_OTC_V1("paypal-otc-v1");

    public final String type;

    PaymentContainerType(String type) {
        this.type = type;
    }
}
