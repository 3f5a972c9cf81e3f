package app.factory;

/** What the user did on the hide contact NUX. */
public enum HideContactAction {
    CONFIRM,
    CANCEL
}
