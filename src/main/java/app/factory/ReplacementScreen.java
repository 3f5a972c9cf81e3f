package app.factory;

/** The screen shown in place of a blocked composer. */
public enum ReplacementScreen {
    DEFAULT_SCREEN,
    FIRST_REASON_SCREEN,
    SECOND_REASON_SCREEN
}
