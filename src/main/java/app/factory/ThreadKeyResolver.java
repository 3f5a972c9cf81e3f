package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** The source of a thread-damaging action, from the kind of its thread. */
public class ThreadKeyResolver {
    public ThreadDamageSource resolve(ThreadKey threadKey) {
        if (threadKey.isGroup()) {
            return ThreadDamageSource.GROUP;
        }
        return threadKey.isOneToOne() ? ThreadDamageSource.ONE_TO_ONE : ThreadDamageSource.OTHER;
    }
}
