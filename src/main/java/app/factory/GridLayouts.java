/*
 * Uninstantiable factory: create passes its arguments unchanged and in order to a new
 * GridLayoutSpec on each call.
 */
package app.factory;

/** Makes the layouts of lazy grids. */
public final class GridLayouts {
    private GridLayouts() {
    }

    public static GridLayoutSpec create(Integer orientation, int spanCount, int insetPx, boolean canScrollVertically, boolean reverse, boolean rtl) {
        return new GridLayoutSpec(orientation, spanCount, insetPx, canScrollVertically, reverse, rtl);
    }
}
