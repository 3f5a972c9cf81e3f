package app.factory;

/** The limit shared by the search parameter builders. */
public class SearchParamsBase {
    public int maxResults = Integer.MAX_VALUE;
}
