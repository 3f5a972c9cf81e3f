/*
 * Records the latest laid-out width and height on the surface context, overwriting earlier values;
 * the index and changed flag are not read.
 */
package app.factory;

public final class SurfaceSizeListener implements LayoutListener {
    public final SurfaceContext surface;

    public SurfaceSizeListener(SurfaceContext surface) {
        this.surface = surface;
    }

    @Override
    public void onLayoutChanged(int index, int width, int height, boolean changed) {
        surface.measuredWidth = width;
        surface.measuredHeight = height;
    }
}
