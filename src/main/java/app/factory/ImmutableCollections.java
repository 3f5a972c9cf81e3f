package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

public final class ImmutableCollections {
    private ImmutableCollections() {
    }

    public static ThreadKey resolveThreadKey(ThreadKeyResolver2 resolver, Long threadId) {
        return resolver.createThreadKey(threadId);
    }

    public static void addToScope(ComponentScope scope, ComponentBinder child) {
        scope.addChild(child);
    }

    /** A style that spaces a component from the one above by dp. */
    public static ComponentSlotHolder createCountSlot(int dp) {
        return ComponentSlot.padding(ChildView.TOP, dp);
    }
}
