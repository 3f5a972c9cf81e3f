package app.factory;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Whether the kill switch of the proactive warning banner handler leaves it on, cached for one
 * plug-in config generation.
 */
public final class ProactiveWarningKillSwitch {
    public static volatile int cachedGeneration = -1;
    public static volatile Boolean cachedValue;

    private ProactiveWarningKillSwitch() {
    }

    /** Reads the kill switch (traced) and caches the answer for the generation: true when it is off. */
    public static boolean evaluate(GatekeeperReader reader, PluginRegistry tracer, AtomicInteger counter, int generation) {
        String killSwitch = StringPool.get(20);
        int index = counter.getAndIncrement();
        tracer.onKillSwitchEvalStart(killSwitch, killSwitch, index);
        boolean enabled;
        try {
            enabled = !PluginInterfaces.isKilled(killSwitch);
        } catch (RuntimeException e) {
            tracer.onKillSwitchEvalEnd(cachedValue, e, index);
            throw e;
        }
        cachedValue = enabled;
        cachedGeneration = generation;
        tracer.onKillSwitchEvalEnd(enabled, null, index);
        return enabled;
    }
}
