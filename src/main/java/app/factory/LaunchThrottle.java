package app.factory;

/**
 * Drops in-app browser launches that come right after one: state names the last event (2 a
 * launch) and the times say when it happened.
 */
public class LaunchThrottle {
    public final ContextHolder clockHolder = new ContextHolder(null, 26060);
    public boolean disabled;
    public int state;
    public long stateOneAtMillis;
    public long launchedAtMillis;
    public long stateThreeAtMillis;
}
