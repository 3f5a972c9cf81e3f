package app.factory;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Whether the kill switch of the follow-up folder leaves its plug-in on, cached for one plug-in config
 * generation.
 */
public final class FollowUpKillSwitchCache {

    public static final String KILL_SWITCH = "com.facebook.messaging.nativepagereply.plugins.followup.NativepagereplyFollowupKillSwitch";

    public static volatile int cachedGeneration = -1;
    public static volatile Boolean cachedValue;

    private FollowUpKillSwitchCache() {
    }

    /** Reads the kill switch and caches the answer for the generation: true when it is off. */
    public static boolean evaluate(PluginRegistry tracer, AtomicInteger counter, int generation) {
        boolean enabled = !PluginInterfaces.isKilled(KILL_SWITCH);
        cachedValue = enabled;
        cachedGeneration = generation;
        return enabled;
    }
}
