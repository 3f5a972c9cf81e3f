package app.factory;

/** The design system's button sizes. */
public enum ButtonSize {
    SMALL,
    MEDIUM,
    LARGE
}
