package app.factory;

public final class SearchResultBuilder {
    private SearchResultBuilder() {
    }

    /** The search a typed query starts: in the model's thread, within the view's search context. */
    public static SearchRequest build(SearchModel model, String query, Object searchContext) {
        return new SearchRequest(model.threadKey, query.trim(), searchContext);
    }
}
