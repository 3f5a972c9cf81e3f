package app.factory;

/** One part of a composite text, in a style (or null), marked when it trails the others. */
public final class TextPart {
    public final DisplayText text;
    public final Object style;
    public final boolean trailing;

    public TextPart(DisplayText text, Object style, boolean trailing) {
        this.text = text;
        this.style = style;
        this.trailing = trailing;
    }
}
