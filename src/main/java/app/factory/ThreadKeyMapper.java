package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Maps a thread key to the id its lookups use. */
public final class ThreadKeyMapper implements java.util.function.Function {
    public final int kind;

    /** A mapper from a thread summary to its key. */
    public ThreadKeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object summary) {
        return ((com.facebook.messaging.model.threads.ThreadSummary) summary).threadKey;
    }

    public static String mapKey(ThreadKey threadKey) {
        return String.valueOf(threadKey.threadId);
    }
}
