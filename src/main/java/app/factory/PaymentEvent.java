package app.factory;

/** The payment flow's events. */
public enum PaymentEvent {
    PAY_REQUEST_INITED,
    DECLINE_REQUEST_INITED
}
