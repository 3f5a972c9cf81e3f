package app.factory;

/** The navigation icon at the top of a sheet. */
public enum NavIcon {
    BACK
}
