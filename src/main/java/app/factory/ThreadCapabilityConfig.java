/*
 * Two flags, fixed at construction and read back unchanged by the getters: whether one-on-one
 * threads may start calls, and whether group threads may.
 */
package app.factory;

/** Which kinds of thread may start calls. */
public class ThreadCapabilityConfig {
    private final boolean oneOnOneEnabled;
    private final boolean groupEnabled;

    public ThreadCapabilityConfig(boolean oneOnOneEnabled, boolean groupEnabled) {
        this.oneOnOneEnabled = oneOnOneEnabled;
        this.groupEnabled = groupEnabled;
    }

    public boolean isOneOnOneEnabled() {
        return oneOnOneEnabled;
    }

    public boolean isGroupEnabled() {
        return groupEnabled;
    }
}
