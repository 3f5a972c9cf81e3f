package app.factory;

/** A text's colour and size in pixels. */
public class TextAttrs {
    public int color;
    public int size;
}
