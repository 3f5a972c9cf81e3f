package app.factory;

/** The style a holder's views are drawn in, named by its style id. */
public final class StyleProvider {
    public final int styleId;

    public StyleProvider(int styleId) {
        this.styleId = styleId;
    }

    /** The style read in the context. */
    public StyleResolver getStyle(android.content.Context context) {
        return new ContextStyle(context, this.styleId);
    }
}
