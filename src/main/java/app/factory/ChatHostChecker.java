package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.user.model.UserKey;

/** Answers who hosts and moderates a community chat; callers that take it as a handle get itself. */
public interface ChatHostChecker extends LazyRef {
    boolean isChatHost(ThreadSummary summary);

    boolean isModerator(ThreadSummary summary, UserKey userKey);

    @Override
    default Object get() {
        return this;
    }
}
