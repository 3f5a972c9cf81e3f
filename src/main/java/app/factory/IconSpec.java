package app.factory;

/** The design system's glyphs that components ask for by name. */
public enum IconSpec {
    DOTS_3_VERTICAL
}
