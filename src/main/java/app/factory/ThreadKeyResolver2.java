package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.user.model.UserKey;

/** Turns the thread ids that servers send into thread keys (injector id 25976). */
public class ThreadKeyResolver2 {
    public final Context2 injector;

    public ThreadKeyResolver2(Context2 injector) {
        this.injector = injector;
    }

    /** The key of the thread with this id, or null for an id no thread has (0 or less). */
    public ThreadKey createThreadKey(long threadId) {
        return threadId > 0 ? ThreadKey.fromThreadId(threadId) : null;
    }

    /** The key of the one-to-one thread with the user; the user's id is the other participant's. */
    public static ThreadKey resolveForUser(ThreadKeyResolver2 resolver, UserKey userKey) {
        return ThreadKey.forOneToOne(Long.parseLong(userKey.id));
    }

    public static ThreadKey resolve(ThreadKeyResolver2 resolver, UserKey userKey) {
        return resolveForUser(resolver, userKey);
    }

    /** The key of the thread with this id, or null for an id no thread has (0 or less). */
    public ThreadKey fromId(long threadId) {
        return createThreadKey(threadId);
    }

    /** The key of the one-to-one thread with the user. */
    public ThreadKey from(UserKey userKey) {
        return resolveForUser(this, userKey);
    }
}
