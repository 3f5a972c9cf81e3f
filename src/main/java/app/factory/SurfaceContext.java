package app.factory;

/** The surface a screen spec draws into, with the size it was last laid out at and its renderer. */
public final class SurfaceContext {
    public int measuredWidth;
    public int measuredHeight;
    public final SurfaceRenderer renderer = new SurfaceRenderer();
}
