package app.factory;

/** The style of a button in a header or input. */
public enum DiatomMessengerButtonsComponentKind {
    PRIMARY,
    SECONDARY
}
