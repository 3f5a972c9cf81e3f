package app.factory;

/** Which gatekeeper set a value is read from. */
public enum GatekeeperKeys {
    DEFAULT,
    MAIN
}
