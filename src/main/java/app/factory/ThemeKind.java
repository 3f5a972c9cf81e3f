package app.factory;

/** What a payment's decoration is: a theme or a gift wrap. */
public enum ThemeKind {
    THEME,
    GIFT_WRAP
}
