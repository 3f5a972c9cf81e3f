package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

public final class ImmutableCollections {
    private ImmutableCollections() {
    }

    public static ThreadKey resolveThreadKey(ThreadKeyResolver2 resolver, Long threadId) {
        return resolver.createThreadKey(threadId);
    }
}
