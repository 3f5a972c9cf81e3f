package app.factory;

import java.util.concurrent.atomic.AtomicInteger;

/** Whether the kill switch of the poll ice breaker leaves them on, cached for one plug-in config generation. */
public final class ActionFlagCache {
    public static volatile int generation = -1;
    public static volatile Boolean cachedValue;

    private ActionFlagCache() {
    }

    /** Reads the kill switch and caches the answer for the generation: true when it is off. */
    public static boolean compute(PluginRegistry registry, AtomicInteger counter, int generation) {
        String killSwitch = StringRes.getString(0xe4);
        int index = counter.getAndIncrement();
        registry.onKillSwitchEvalStart(killSwitch, killSwitch, index);
        boolean enabled = !PluginInterfaces.isKilled(killSwitch);
        registry.onKillSwitchEvalEnd(enabled, null, index);
        cachedValue = enabled;
        ActionFlagCache.generation = generation;
        return enabled;
    }
}
