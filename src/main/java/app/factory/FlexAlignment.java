package app.factory;

/** Where a container puts its children along its main axis. */
public enum FlexAlignment {
    FLEX_START,
    CENTER,
    FLEX_END
}
