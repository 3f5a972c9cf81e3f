package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.HashMap;
import java.util.Map;

/** Finds the thread related to a thread key, if there is one. */
public class ThreadResolver {
    public final Map<ThreadKey, ThreadKey> related = new HashMap<>();

    public ThreadKey resolveKey(ThreadKey threadKey) {
        return this.related.get(threadKey);
    }
}
