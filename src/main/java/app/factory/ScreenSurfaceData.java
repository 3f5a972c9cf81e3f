package app.factory;

/** A screen surface's data: the updater that applies new screen data. */
public final class ScreenSurfaceData implements SpecData {
    public ScreenUpdater updater;
}
