package app.factory;

/** An edge (or both horizontal edges) of a component, for its padding and margin. */
public enum Edge {
    TOP,
    BOTTOM,
    HORIZONTAL,
    LEFT,
    START
}
