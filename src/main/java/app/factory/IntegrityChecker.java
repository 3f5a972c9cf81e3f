package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.HashSet;
import java.util.Set;

/** Whether a thread's actions go through the integrity check. */
public class IntegrityChecker {
    public final Set<ThreadKey> checkedThreads = new java.util.HashSet<>();

    public boolean isIntegrityRequired(ThreadKey threadKey) {
        return this.checkedThreads.contains(threadKey);
    }
}
