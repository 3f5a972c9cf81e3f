package app.factory;

/** The events logged about rich attachments. */
public enum XmaEventType {
    XMA_IMPRESSION
}
