package app.factory;

/** Where a child sits along its container's cross axis. */
public enum Alignment {
    FLEX_START,
    CENTER,
    FLEX_END
}
