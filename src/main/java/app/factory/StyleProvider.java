package app.factory;

/** The style a holder's views are drawn in, named by its style id. */
public final class StyleProvider {
    public final int styleId;

    public StyleProvider(int styleId) {
        this.styleId = styleId;
    }
}
