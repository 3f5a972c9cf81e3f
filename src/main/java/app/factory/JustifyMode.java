package app.factory;

/** How children share a column's length. */
public enum JustifyMode {
    FLEX_START,
    CENTER,
    FLEX_END,
    SPACE_BETWEEN
}
