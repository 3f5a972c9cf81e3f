package app.factory;

/** The design system's button and profile styles. */
public enum ButtonVariants implements ButtonVariant {
    PRIMARY,
    SECONDARY
}
