package app.factory;

/** What a search looks through. */
public enum SearchScope {
    ALL
}
