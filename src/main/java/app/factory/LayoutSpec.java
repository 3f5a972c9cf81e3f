package app.factory;

/** The layout a store's message rows are put in: their width and height in pixels (0 wraps). */
public class LayoutSpec {
    public final int width;
    public final int height;

    public LayoutSpec(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
