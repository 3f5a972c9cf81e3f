package app.factory;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A plug-in feature that is on unless its kill switch (this class, by name) is on. The answer is
 * kept for one plug-in generation (ServiceFactory.currentKey); each check is recorded.
 */
public final class BooleanFeatureLookup {
    private static volatile int cachedKey = -1;
    private static volatile Boolean cachedValue;

    private BooleanFeatureLookup() {
    }

    /** The answer for the generation key, or null when none is kept for it. */
    public static Boolean getCached(int key) {
        return cachedKey == key ? cachedValue : null;
    }

    public static boolean compute(PluginRegistry registry, AtomicInteger counter, int key) {
        String killSwitch = BooleanFeatureLookup.class.getName();
        int index = counter.getAndIncrement();
        registry.recordImplementation(null, null, null, killSwitch, index);
        boolean enabled = !PluginInterfaces.isKilled(killSwitch);
        registry.recordResult(enabled, index);
        cachedValue = enabled;
        cachedKey = key;
        return enabled;
    }
}
