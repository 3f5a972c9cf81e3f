package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.concurrent.atomic.AtomicLong;

/** Makes thread keys for new optimistic group threads, each with its own id. */
public final class ThreadKeyFactory {
    private final AtomicLong nextId = new AtomicLong(System.currentTimeMillis());

    public ThreadKey create() {
        return new ThreadKey(ThreadType.OPTIMISTIC_GROUP_THREAD, 0L, 0L, nextId.incrementAndGet());
    }
}
