package app.factory;

/** Which gatekeeper set a value is read from. */
public enum GatekeeperKeys {
    DEFAULT,
    MAIN,
    PRIMARY,
    SECONDARY;

    /** The main set, as the thread view names it. */
    public static final GatekeeperKeys primary = MAIN;
}
