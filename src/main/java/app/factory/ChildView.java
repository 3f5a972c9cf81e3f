package app.factory;

/** The edges of a component, and its two orientations; CLOSE and NONE name a title bar's navigation icon. */
public enum ChildView {
    LEFT,
    TOP,
    RIGHT,
    BOTTOM,
    HORIZONTAL,
    VERTICAL,
    CLOSE,
    NONE,
    START,
    END
}
