package app.factory;

/** The kind of payment that a payment log message is, by its server value. */
public enum PaymentMessageType {
    UNKNOWN(0),
    SEND(1),
    REQUEST(2);

    public final int value;

    PaymentMessageType(int value) {
        this.value = value;
    }

    public static PaymentMessageType fromValue(int value) {
        for (PaymentMessageType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
