package app.factory;

/**
 * OFF is a declared mode, distinct from a null mode reference.
 */
public enum AutoTranslateMode {
    LOCALE,
    AUTO_GENERATED,
    OFF;

    AutoTranslateMode() {
    }
}
