package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** The thread lists of community groups, by the group's id. */
public final class ThreadListFactory {
    public ThreadKey getId(long groupId) {
        return ThreadKey.fromId(groupId);
    }
}
