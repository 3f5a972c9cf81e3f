/*
 * Maps each fetched thread summary to one row through the injected factory, always tagged as a
 * search result of the default search kind.
 */
package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;
import com.google.common.collect.ImmutableList;

/** Turns fetched thread summaries into search result rows. */
public final class SearchTransformer {
    public final ThreadResultFactory threadResultFactory;

    public SearchTransformer(ThreadResultFactory threadResultFactory) {
        this.threadResultFactory = threadResultFactory;
    }

    /**
     * Output keeps the input's order and size, and an empty list gives an empty list; each element
     * is cast to ThreadSummary, so any other type throws ClassCastException.
     */
    public static ImmutableList transform(SearchTransformer transformer, ImmutableList summaries) {
        ImmutableList.Builder rows = ImmutableList.builder();
        for (Object summary : summaries) {
            rows.add(transformer.threadResultFactory.create(SearchSourceKind.SEARCH_RESULT, (ThreadSummary) summary, SearchKind.DEFAULT_SEARCH));
        }
        return rows.build();
    }
}
