package app.factory;

/** The edges of a component, and its two orientations. */
public enum ChildView {
    LEFT,
    TOP,
    RIGHT,
    BOTTOM,
    HORIZONTAL,
    VERTICAL
}
