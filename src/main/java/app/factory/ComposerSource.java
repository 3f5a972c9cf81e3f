package app.factory;

/** Where the text and media of a story composer came from. */
public enum ComposerSource {
    COMPOSER,
    CAMERA,
    SWITCH_ACCOUNTS
}
