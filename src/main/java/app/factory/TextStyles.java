package app.factory;

/** The text styles used when a text has none. */
public final class TextStyles {
    private TextStyles() {
    }

    public static final TextStyle DEFAULT = TextStyle.VALUE;
}
