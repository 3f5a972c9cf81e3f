package app.factory;

/** The payer requests of the payments schema. The flow mappers read them by ordinal. */
public enum GraphQLPayerRequest {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    REQUEST_SHIPPING_ADDRESS,
    REQUEST_BILLING_ADDRESS,
    REQUEST_CONTACT_INFO,
    REQUEST_PAYER_EMAIL,
    REQUEST_PAYER_ADDRESS,
    REQUEST_PAYER_NAME,
    REQUEST_PAYER_PHONE
}
