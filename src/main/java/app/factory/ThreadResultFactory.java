package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;

/** Makes the result rows of thread summaries. */
public class ThreadResultFactory {
    public ResultEntry create(SearchSourceKind sourceKind, ThreadSummary summary, SearchKind searchKind) {
        return new ResultEntry(sourceKind, summary, searchKind, false);
    }
}
