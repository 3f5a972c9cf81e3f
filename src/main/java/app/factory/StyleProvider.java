package app.factory;

/**
 * The style a holder's views are drawn in, named by its style id; it also makes the search
 * pickers' result holders.
 */
public final class StyleProvider {
    public final int styleId;

    public StyleProvider(int styleId) {
        this.styleId = styleId;
    }

    /** The style read in the context. */
    public StyleResolver getStyle(android.content.Context context) {
        return new ContextStyle(context, this.styleId);
    }

    /** A holder of a search picker's result (the result holders of id 247). */
    public ResultSink createResultSink(OmnipickerMode mode) {
        return new ResultSink(mode);
    }
}
