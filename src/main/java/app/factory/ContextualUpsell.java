package app.factory;

/** The kind of entry point an event concerns. */
public enum ContextualUpsell {
    CONTEXTUAL_UPSELL
}
