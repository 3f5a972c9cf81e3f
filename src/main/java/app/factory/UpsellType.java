package app.factory;

/** The kind of upsell a logged event is about. */
public enum UpsellType {
    HEADER
}
