package app.factory;

/** The payer details a merchant's checkout asks for. */
public enum PayerRequest {
    REQUEST_PAYER_NAME,
    REQUEST_PAYER_EMAIL,
    REQUEST_PAYER_PHONE,
    REQUEST_BILLING_ADDRESS
}
