package app.factory;

/** The colour role of a sheet's header icon. */
public enum HeaderIconTint {
    DEFAULT,
    WARNING,
    ALERT
}
