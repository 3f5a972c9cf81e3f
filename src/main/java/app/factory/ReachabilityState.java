package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Whether the reachability settings were entered; it keeps the events logged, in order. */
public final class ReachabilityState {
    public boolean enabled;
    public final List<String> loggedEvents = new ArrayList<>();

    public void log(String event, Object extras) {
        loggedEvents.add(event);
    }
}
