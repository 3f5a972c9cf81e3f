// Stands in for the FBPay SDK's logging context that travels with each payments request.
package com.fbpay.logging;

import java.util.Set;

/**
 * Stores the logging policy, session id, suppressed and unlocked event-name sets, product id and
 * debug flag as passed, with no checks.
 */
public final class LoggingContext {
    public final LoggingPolicy loggingPolicy;
    public final String sessionId;
    public final Set<String> suppressedEvents;
    public final Set<String> unlockedEvents;
    public final long productId;
    public final boolean isDebugBuild;

    public LoggingContext(LoggingPolicy loggingPolicy, String sessionId, Set<String> suppressedEvents,
            Set<String> unlockedEvents, long productId, boolean isDebugBuild) {
        this.loggingPolicy = loggingPolicy;
        this.sessionId = sessionId;
        this.suppressedEvents = suppressedEvents;
        this.unlockedEvents = unlockedEvents;
        this.productId = productId;
        this.isDebugBuild = isDebugBuild;
    }
}
