package app.factory;

/** A composer action without arguments. */
public enum ComposerAction implements InputEvent {
    EXPAND_TEXT
}
