package app.factory;

/** The security settings' toggles, each way. */
public enum SettingsAction {
    TURN_ON_USE_BIO_ID,
    TURN_OFF_USE_BIO_ID,
    TURN_ON_ALWAYS_ASK_FOR_PIN,
    TURN_OFF_ALWAYS_ASK_FOR_PIN
}
