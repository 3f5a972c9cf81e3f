package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Which threads the viewer has blocked (id 26545). */
public class ThreadBlockChecker {
    private final Set<ThreadKey> blockedThreads = ConcurrentHashMap.newKeySet();

    // Counts the changes to the block state, so a reader can tell whether it changed since.
    private volatile long blockStateVersion;

    public void setBlocked(ThreadKey threadKey, boolean blocked) {
        boolean changed = blocked ? this.blockedThreads.add(threadKey) : this.blockedThreads.remove(threadKey);
        if (changed) {
            synchronized (this) {
                this.blockStateVersion++;
            }
        }
    }

    /** The version of the block state: how many times a thread was blocked or unblocked. */
    public long getBlockId() {
        return this.blockStateVersion;
    }

    public boolean isBlocked(ThreadKey threadKey) {
        return this.blockedThreads.contains(threadKey);
    }
}
