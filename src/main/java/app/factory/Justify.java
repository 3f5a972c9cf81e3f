package app.factory;

/** How a container puts its children along its main axis. */
public enum Justify {
    FLEX_START,
    CENTER,
    FLEX_END
}
