package app.factory;

/** The default used for the primary slot. */
public enum PrimaryDefault {
    INSTANCE
}
