package app.factory;

/** The colour an extension's glyph is drawn in. */
public enum IconColor {
    BLACK,
    PRIMARY_ICON,
    TERTIARY_ICON
}
