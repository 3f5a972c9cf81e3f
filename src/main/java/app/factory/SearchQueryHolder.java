package app.factory;

/** The text typed in a search bar. */
public final class SearchQueryHolder {
    public String query;
}
