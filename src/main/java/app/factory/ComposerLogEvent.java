package app.factory;

/** The composer events that ComposerBlockLogger logs. */
public enum ComposerLogEvent {
    COMPOSER_BLOCK_IMPRESSION
}
