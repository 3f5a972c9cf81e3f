package app.factory;

/** What a row's header key is read against (SearchResultFunction kind 50). */
public final class SourceHolder2 {
    public final Object headerContext;

    public SourceHolder2(Object headerContext) {
        this.headerContext = headerContext;
    }
}
