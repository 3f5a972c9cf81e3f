package app.factory;

/** The player drew to another surface. */
public final class SurfaceIdEvent extends PlayerEvent {
    public final String surfaceId;

    public SurfaceIdEvent(String surfaceId) {
        this.surfaceId = surfaceId;
    }
}
