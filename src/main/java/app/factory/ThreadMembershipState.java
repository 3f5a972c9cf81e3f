package app.factory;

import java.util.Set;

/** The items and user keys a thread already holds, and which participants count as held. */
public final class ThreadMembershipState {
    public final Set knownItems;
    public final Set knownKeys;
    public final MembershipConfig config;

    public ThreadMembershipState(Set knownItems, Set knownKeys, MembershipConfig config) {
        this.knownItems = knownItems;
        this.knownKeys = knownKeys;
        this.config = config;
    }
}
