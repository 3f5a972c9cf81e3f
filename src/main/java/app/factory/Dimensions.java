package app.factory;

/** A list row's width and height in pixels; 0 lets the row wrap its content. */
public class Dimensions {
    public final int horizontal;
    public final int vertical;

    public Dimensions(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
