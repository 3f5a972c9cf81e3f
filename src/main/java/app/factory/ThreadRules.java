package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Which threads get the sharing notice: group threads, while the notice is on, except the threads
 * it was turned off for.
 */
public class ThreadRules {
    public boolean enabled = true;
    public final Set<ThreadKey> suppressed = ConcurrentHashMap.newKeySet();

    public boolean supports(ThreadSummary summary) {
        return summary.threadKey != null && summary.threadKey.isGroupThread();
    }

    public boolean isEnabled(ThreadSummary summary) {
        return this.enabled;
    }

    public boolean isSuppressed(ThreadSummary summary) {
        return this.suppressed.contains(summary.threadKey);
    }
}
