package app.factory;

/** How a container spreads its children along its main axis. */
public enum Justification {
    FLEX_START,
    CENTER,
    FLEX_END,
    SPACE_BETWEEN
}
