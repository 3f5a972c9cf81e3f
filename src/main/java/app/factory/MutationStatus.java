package app.factory;

/** The status a payments mutation reports. */
public enum MutationStatus {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    SUCCESS,
    FAILURE
}
