package app.factory;

/** Status event types. */
public enum StatusEventType {
    CUSTOM_STATUS_END_CANCELLED
}
