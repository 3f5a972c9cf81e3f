package app.factory;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Quick experiments by number; one is on once it was switched on. */
public class QuickExperimentGate {
    public final Set<Integer> enabled = ConcurrentHashMap.newKeySet();

    public boolean isEnabled(int experiment) {
        return this.enabled.contains(experiment);
    }
}
