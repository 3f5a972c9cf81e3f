package app.factory;

/** The aspect ratio the composer uses now. */
public final class AspectRatioState {
    public AspectRatioSelection current;

    public void update(AspectRatioSelection selection) {
        this.current = selection;
    }
}
