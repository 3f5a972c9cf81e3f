/*
 * Immutable value carrying a lazy grid's layout settings; the constructor stores every argument as
 * given and checks no ranges.
 */
package app.factory;

/** How a lazy grid lays out its cells. */
public final class GridLayoutSpec {
    /**
     * Boxed, so it may be null; nothing here supplies a default.
     */
    public final Integer orientation;
    public final int spanCount;
    public final int insetPx;
    public final boolean canScrollVertically;
    public final boolean reverse;
    public final boolean rtl;

    public GridLayoutSpec(Integer orientation, int spanCount, int insetPx, boolean canScrollVertically, boolean reverse, boolean rtl) {
        this.orientation = orientation;
        this.spanCount = spanCount;
        this.insetPx = insetPx;
        this.canScrollVertically = canScrollVertically;
        this.reverse = reverse;
        this.rtl = rtl;
    }
}
