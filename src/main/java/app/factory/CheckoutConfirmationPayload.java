package app.factory;

/** The logged fields of a view of the checkout confirmation. */
public final class CheckoutConfirmationPayload extends EventPayload {
}
