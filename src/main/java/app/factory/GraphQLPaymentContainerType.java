package app.factory;

/** The payment containers of the payments schema. The flow mappers read them by ordinal. */
public enum GraphQLPaymentContainerType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    BASIC_CARD_V1,
    BANK_ACCOUNT_V1,
    ECOM_TOKEN_V1,
    FB_TOKEN_V1,
    META_PAYMENT_V1,
    PAYPAL_OTC_V1
}
