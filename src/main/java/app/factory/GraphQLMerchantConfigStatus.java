package app.factory;

/** A merchant's configuration state in the payments schema; ordinal 2 is a test merchant. */
public enum GraphQLMerchantConfigStatus {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    LIVE,
    TEST
}
