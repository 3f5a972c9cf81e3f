package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Maps a thread key to the id its lookups use. */
public final class ThreadKeyMapper {
    private ThreadKeyMapper() {
    }

    public static String mapKey(ThreadKey threadKey) {
        return String.valueOf(threadKey.threadId);
    }
}
