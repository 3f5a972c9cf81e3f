package app.factory;

/** Where the error that asks for a full refresh came from. */
public enum ErrorSource {
    ERROR_CODE_FROM_SERVER,
    LINKING
}
