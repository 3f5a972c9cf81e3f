package app.factory;

/** What a search fetch runs under: the injection context and the user session its helpers are scoped to. */
public final class SearchFetcherHelper {
    public final Object injectionContext;
    public final FbUserSession userSession;

    public SearchFetcherHelper(Object injectionContext, FbUserSession userSession) {
        this.injectionContext = injectionContext;
        this.userSession = userSession;
    }
}
