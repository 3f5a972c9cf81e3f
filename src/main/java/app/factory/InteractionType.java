package app.factory;

/** How the user interacted with a NUX. */
public enum InteractionType {
    IMPRESSION,
    CLICK
}
