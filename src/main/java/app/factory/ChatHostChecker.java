package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.user.model.UserKey;

/** Answers who hosts and moderates a community chat. */
public interface ChatHostChecker {
    boolean isChatHost(ThreadSummary summary);

    boolean isModerator(ThreadSummary summary, UserKey userKey);
}
