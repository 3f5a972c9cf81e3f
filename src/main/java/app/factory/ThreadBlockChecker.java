package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Which threads the viewer has blocked (id 26545). */
public class ThreadBlockChecker {
    private final Set<ThreadKey> blockedThreads = ConcurrentHashMap.newKeySet();

    public void setBlocked(ThreadKey threadKey, boolean blocked) {
        if (blocked) {
            this.blockedThreads.add(threadKey);
        } else {
            this.blockedThreads.remove(threadKey);
        }
    }

    public boolean isBlocked(ThreadKey threadKey) {
        return this.blockedThreads.contains(threadKey);
    }
}
