package app.factory;

/**
 * A long press at a point of a view, in pixels.
 */
public final class LongPressEvent {

    public final float x;
    public final float y;

    public LongPressEvent(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
