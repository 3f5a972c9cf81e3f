// Stands in for the mailbox engine's trace logger: it keeps the trace configs that are on.
package com.facebook.msys.mci;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class TraceLogger {
    private static final Set<Integer> CONFIGS = ConcurrentHashMap.newKeySet();

    private TraceLogger() {
    }

    public static void addConfig(int config) {
        CONFIGS.add(config);
    }

    public static void removeConfig(int config) {
        CONFIGS.remove(config);
    }

    public static boolean hasConfig(int config) {
        return CONFIGS.contains(config);
    }
}
