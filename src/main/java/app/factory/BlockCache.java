package app.factory;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The ids of blocked users (id 50143); release drops them. The same service is the user's
 * channels provider (SuggestedChannelJoinLambda): it keeps the listeners waiting for a join.
 */
public class BlockCache implements ChannelsProvider {
    public final Set<String> blockedIds = ConcurrentHashMap.newKeySet();
    public final List<ChannelJoinListener> joinListeners = new CopyOnWriteArrayList<>();

    public void release() {
        this.blockedIds.clear();
    }

    @Override
    public void subscribe(ChannelJoinListener listener) {
        this.joinListeners.add(listener);
    }
}
