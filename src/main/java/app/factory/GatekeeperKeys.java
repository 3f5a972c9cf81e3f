package app.factory;

/** Which gatekeeper set a value is read from. */
public enum GatekeeperKeys {
    DEFAULT,
    MAIN,
    PRIMARY,
    SECONDARY;

    /** The primary set, as the thread view's lazy parts name it. */
    public static final GatekeeperKeys primary = PRIMARY;
}
