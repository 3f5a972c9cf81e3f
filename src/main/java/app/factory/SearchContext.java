package app.factory;

/** The screen a search runs on. */
public class SearchContext {
    /** The injector context and the session the search's services are taken in. */
    public Object context;
    public Object sessionKey;
}
