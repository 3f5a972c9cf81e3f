package app.factory;

/** A theme chosen by colour scheme: the style for a light scheme and the one for a dark scheme. */
public final class ThemeKey {
    public final int lightStyle;
    public final int darkStyle;

    public ThemeKey(int lightStyle, int darkStyle) {
        this.lightStyle = lightStyle;
        this.darkStyle = darkStyle;
    }

    /** Collects the styles of a theme key. */
    public static final class Builder {
        public int lightStyle;
    }
}
