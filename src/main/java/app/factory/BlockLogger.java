package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Logs the steps of blocking and unblocking a user from a thread (taps, sheets, results). */
public final class BlockLogger {
    /** The analytics logger (id 8479). */
    public final LazyProvider2 loggerHolder;
    public final LazyProvider2 dataFactory;
    public final LazyProvider2 threadKeyResolver;
    /** The same resolver, as the sheet events reach it. */
    public final ThreadKeyResolverHolder resolverHolder;

    public BlockLogger(LazyProvider2 loggerHolder, LazyProvider2 dataFactory, LazyProvider2 threadKeyResolver) {
        this.loggerHolder = loggerHolder;
        this.dataFactory = dataFactory;
        this.threadKeyResolver = threadKeyResolver;
        this.resolverHolder = new ThreadKeyResolverHolder(threadKeyResolver);
    }

    /** The logged id of the thread. */
    public static String threadId(ThreadKey threadKey) {
        return String.valueOf(threadKey.threadId);
    }

    /** Fills the thread group with the thread's id and type; gives the id. */
    public static String fillThread(EventStruct thread, ThreadKey threadKey) {
        String threadId = threadId(threadKey);
        thread.putString("thread_id", threadId);
        thread.putString("thread_type", threadKey.type.name());
        return threadId;
    }

    /** The thread key as the sheet events log it: the thread's id. */
    public static String getThreadKeyString(ThreadKey threadKey) {
        return threadId(threadKey);
    }
}
