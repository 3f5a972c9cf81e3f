/*
 * Immutable border settings: corner radius and border width as floats, border colour as an int,
 * and whether drawing is anti-aliased.
 */
package app.factory;

/** A rounded border: corner radius, border width and colour. */
public final class RoundedStyle {
    public final float radius;
    public final float borderWidth;
    public final int borderColor;
    public final boolean antiAlias;

    public RoundedStyle(float radius, float borderWidth, int borderColor, boolean antiAlias) {
        this.radius = radius;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.antiAlias = antiAlias;
    }
}
