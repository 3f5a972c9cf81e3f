package app.factory;

/** The default used for the secondary slot. */
public enum SecondaryDefault {
    INSTANCE
}
