package app.factory;

/** One page of a GraphQL query's result: the root node of its data, or null. */
public class PageResult {
    public final Object payload;

    public PageResult(Object payload) {
        this.payload = payload;
    }

    /** When the client received the page, and where its data came from. */
    public long clientTimeMs;
    public ResultSource resultSource;
}
