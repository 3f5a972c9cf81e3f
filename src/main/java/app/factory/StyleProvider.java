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

    /** The style section of the session. */
    public ThreadStyleSection dataSource(FbUserSession session) {
        return new ThreadStyleSection(styleId, session, null, null, null);
    }

    /** The style section of the session over the thread's cache and data source, with its parameters. */
    public ThreadStyleSection dataSourceFor(FbUserSession session, ThreadCacheHolder source, ThreadDataSource dataSource, Object params) {
        return new ThreadStyleSection(styleId, session, source, dataSource, params);
    }

    /** The colour scheme of the thread. */
    public ThreadColorScheme forThread(com.facebook.messaging.model.threadkey.ThreadKey threadKey) {
        return new ThreadColorScheme(threadKey);
    }

    /** The thread's composer with its sections in the order given. */
    public ThreadComposer createComposer(FbUserSession session, Object component, com.facebook.messaging.model.threadkey.ThreadKey threadKey, ThreadBinder binder, java.util.List sections) {
        return new ThreadComposer(styleId, session, component, threadKey, binder, sections);
    }
}
