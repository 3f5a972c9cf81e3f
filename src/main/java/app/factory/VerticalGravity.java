package app.factory;

/** Where a text lines up down its height (the text builders' name for it). */
public enum VerticalGravity {
    TOP,
    CENTER,
    BOTTOM
}
