package app.factory;



/** Where a search query comes from and the session it runs for. */
public class QueryContext {
    public final Object source;
    public final UserSession session;

    public QueryContext(Object source, UserSession session) {
        this.source = source;
        this.session = session;
    }
}
