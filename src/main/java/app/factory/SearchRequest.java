package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** One message search: the thread, the query text and the context the view searches in. */
public final class SearchRequest {
    public final ThreadKey threadKey;
    public final String query;
    public final Object searchContext;

    public SearchRequest(ThreadKey threadKey, String query, Object searchContext) {
        this.threadKey = threadKey;
        this.query = query;
        this.searchContext = searchContext;
    }
}
