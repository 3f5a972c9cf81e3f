/*
 * Keeps one user flow logger in a final field that is fixed at construction.
 */
package app.factory;

import com.facebook.quicklog.reliability.UserFlowLogger;

/** Wraps a user flow logger. */
public class FlowLoggerWrapper {
    public final UserFlowLogger logger;

    public FlowLoggerWrapper(UserFlowLogger logger) {
        this.logger = logger;
    }
}
