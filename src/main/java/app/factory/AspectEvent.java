package app.factory;

/** The video reported its frame size. */
public final class AspectEvent extends PlayerEvent {
    public final int width;
    public final int height;

    public AspectEvent(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
