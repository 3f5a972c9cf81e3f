package app.factory;

/** The surface a screen spec draws into, with the size it was last laid out at. */
public final class SurfaceContext {
    public int measuredWidth;
    public int measuredHeight;
}
