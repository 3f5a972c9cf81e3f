package app.factory;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The plug-in interface implementations by spec and variant. A part registers the implementation
 * of a spec that its host loads (ServiceFactory.create); a kill switch that is on hides every
 * implementation registered under it.
 */
public final class PluginInterfaces {
    /** Builds an implementation for the host's context and arguments. */
    public interface Implementation {
        Object create(Context context, Object[] args);
    }

    private static final Map<String, Implementation> IMPLEMENTATIONS = new ConcurrentHashMap<>();
    private static final Map<String, String> KILL_SWITCHES = new ConcurrentHashMap<>();
    private static final Map<String, Boolean> KILLED = new ConcurrentHashMap<>();

    private PluginInterfaces() {
    }

    private static String keyOf(String spec, String variant) {
        return spec + "#" + variant;
    }

    public static void register(String spec, String variant, String killSwitch, Implementation implementation) {
        IMPLEMENTATIONS.put(keyOf(spec, variant), implementation);
        if (killSwitch != null) {
            KILL_SWITCHES.put(keyOf(spec, variant), killSwitch);
        }
        ServiceFactory.newGeneration();
    }

    /** Turns a kill switch (named by its class) on or off. */
    public static void setKilled(String killSwitch, boolean killed) {
        KILLED.put(killSwitch, killed);
        ServiceFactory.newGeneration();
    }

    public static boolean isKilled(String killSwitch) {
        return Boolean.TRUE.equals(KILLED.get(killSwitch));
    }

    public static Object create(Context context, String spec, String variant, Object[] args) {
        String key = keyOf(spec, variant);
        Implementation implementation = IMPLEMENTATIONS.get(key);
        String killSwitch = KILL_SWITCHES.get(key);
        if (implementation == null || (killSwitch != null && isKilled(killSwitch))) {
            throw new IllegalStateException("No plug-in implementation of " + key);
        }
        return implementation.create(context, args);
    }
}
