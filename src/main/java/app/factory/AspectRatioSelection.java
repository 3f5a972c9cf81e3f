package app.factory;

/** The aspect ratio option picked for a story. */
public final class AspectRatioSelection {
    public final Integer option;

    public AspectRatioSelection(Integer option) {
        this.option = option;
    }
}
