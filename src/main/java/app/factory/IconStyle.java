package app.factory;

/** The drawing styles of the design system's icons. */
public enum IconStyle {
    OUTLINE,
    STANDARD
}
