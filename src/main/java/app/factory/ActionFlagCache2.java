package app.factory;

import java.util.concurrent.atomic.AtomicInteger;

/** Whether the kill switch of the suggested-action ice breakers leaves them on, cached for one plug-in config generation. */
public final class ActionFlagCache2 {
    public static volatile int generation = -1;
    public static volatile Boolean cachedValue;

    private ActionFlagCache2() {
    }

    /** Reads the kill switch and caches the answer for the generation: true when it is off. */
    public static boolean compute(PluginRegistry registry, AtomicInteger counter, int generation) {
        String killSwitch = StringRes.getString(0);
        int index = counter.getAndIncrement();
        registry.onKillSwitchEvalStart(killSwitch, killSwitch, index);
        boolean enabled = !PluginInterfaces.isKilled(killSwitch);
        registry.onKillSwitchEvalEnd(enabled, null, index);
        cachedValue = enabled;
        ActionFlagCache2.generation = generation;
        return enabled;
    }
}
