package app.factory;

/** The styleable attributes the payments cells read. */
public final class StyleableAttrs {
    /** A list cell's text color and background. */
    public static final int[] listCellAttrs = {android.R.attr.textColor, android.R.attr.background};

    private StyleableAttrs() {
    }
}
