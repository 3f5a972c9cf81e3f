package app.factory;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Whether the kill switch of the read-but-unresponded folder leaves its plug-in on, cached for one plug-in config
 * generation.
 */
public final class ReadButUnrespondedKillSwitchCache {

    public static final String KILL_SWITCH = "com.facebook.messaging.nativepagereply.plugins.readbutunresponded.NativepagereplyReadbutunrespondedKillSwitch";

    public static volatile int cachedGeneration = -1;
    public static volatile Boolean cachedValue;

    private ReadButUnrespondedKillSwitchCache() {
    }

    /** Reads the kill switch and caches the answer for the generation: true when it is off. */
    public static boolean evaluate(PluginRegistry tracer, AtomicInteger counter, int generation) {
        boolean enabled = !PluginInterfaces.isKilled(KILL_SWITCH);
        cachedValue = enabled;
        cachedGeneration = generation;
        return enabled;
    }
}
