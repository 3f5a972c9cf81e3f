package app.factory;

/** The payment actions of the payments schema. The flow mappers read them by ordinal. */
public enum GraphQLPaymentActionType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    AUTH,
    CAPTURE,
    CHARGE
}
