package app.factory;

/** The navigation icons a header shows. */
public enum IconKind {
    BACK,
    CLOSE
}
