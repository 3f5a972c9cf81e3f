/*
 * Holds four edge sizes in float fields that cannot change after construction. Because the
 * constructor is private, of is the only way to build one.
 */
package app.factory;

/** Edge sizes in pixels: left, top, right, bottom. */
public final class Insets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    private Insets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Takes the edges in the same order as the fields: left, top, right, bottom.
     */
    public static Insets of(float left, float top, float right, float bottom) {
        return new Insets(left, top, right, bottom);
    }
}
