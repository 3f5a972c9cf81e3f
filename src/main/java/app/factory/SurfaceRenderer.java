package app.factory;

/** Draws a surface; invalidating it asks for a new layout, for the given reason. */
public final class SurfaceRenderer {
    public int invalidations;
    public int lastReason;

    public void invalidate(int reason) {
        this.invalidations++;
        this.lastReason = reason;
    }
}
