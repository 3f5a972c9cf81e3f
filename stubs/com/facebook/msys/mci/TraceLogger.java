// Stands in for the native mailbox engine's trace logger settings: keeps the settings it is given.
package com.facebook.msys.mci;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class TraceLogger {
    public static volatile String throttlingConfig;
    public static volatile boolean traceIdNonNullEnforced;
    public static volatile boolean labeledTagsEnabled;

    private TraceLogger() {
    }

    public static void setThrottlingStringConfig(String config) {
        throttlingConfig = config;
    }

    public static void setMCITraceIdNonNullEnforcement(boolean enforced) {
        traceIdNonNullEnforced = enforced;
    }

    public static void setMCITraceLabeledTagsEnabled(boolean enabled) {
        labeledTagsEnabled = enabled;
    }

    private static final Set<Integer> CONFIGS = ConcurrentHashMap.newKeySet();

    public static void removeConfig(int config) {
        CONFIGS.remove(config);
    }
}
