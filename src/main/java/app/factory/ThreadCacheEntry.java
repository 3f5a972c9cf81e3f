package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.HashMap;
import java.util.Map;

/** What the thread cache holds for one thread. */
public final class ThreadCacheEntry {
    public final ThreadKey threadKey;
    public final Map<String, Object> values = new HashMap<>();

    public ThreadCacheEntry(ThreadKey threadKey) {
        this.threadKey = threadKey;
    }
}
