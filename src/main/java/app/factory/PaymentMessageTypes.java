package app.factory;

/** The message type that a payment log message becomes. */
public final class PaymentMessageTypes {
    private PaymentMessageTypes() {
    }

    public static MessageType toMessageType(PaymentMessageType type) {
        return type == PaymentMessageType.UNKNOWN ? MessageType.REGULAR : MessageType.PAYMENT;
    }
}
