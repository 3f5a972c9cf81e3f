package app.factory;

/** Composer actions on the text field. */
public enum TextAction implements InputEvent {
    EXPAND_TEXT
}
