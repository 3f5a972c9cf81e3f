package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.concurrent.atomic.AtomicLong;

/** Makes thread keys for new optimistic group threads, each with its own id. */
public final class ThreadKeyFactory {
    private final AtomicLong nextId = new AtomicLong(System.currentTimeMillis());

    public ThreadKey create() {
        return new ThreadKey(ThreadType.OPTIMISTIC_GROUP_THREAD, 0L, 0L, nextId.incrementAndGet());
    }

    /** The key of a broadcast channel thread. */
    public ThreadKey createChannelKey(long threadFbId) {
        return new ThreadKey(ThreadType.BROADCAST_CHANNEL, -1L, -1L, threadFbId);
    }

    /** The key of a community chat thread. */
    public ThreadKey createCommunityKey(long threadFbId) {
        return new ThreadKey(ThreadType.COMMUNITY_CHANNEL, -1L, -1L, threadFbId);
    }
}
