package app.factory;

/** Where a text lines up down its height. */
public enum VerticalAlignment {
    TOP,
    CENTER,
    BOTTOM
}
