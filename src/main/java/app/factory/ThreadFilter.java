package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.HashSet;
import java.util.Set;

/** A set of thread keys, such as the blocked threads. */
public final class ThreadFilter {
    public final Set<ThreadKey> threadKeys = new HashSet<>();

    public boolean contains(ThreadKey threadKey) {
        return threadKeys.contains(threadKey);
    }
}
