/*
 * Keeps the attribution events that await a compliance action. On failure it stores the message
 * and cause and logs an error through the sender's logger.
 */
package app.factory;

import java.util.List;

/** Waits for the compliance action of a list of attribution events. */
public class ComplianceActionCallback {
    public final List actions;
    public final ComplianceActionSender sender;
    public String failure;
    public Throwable failureCause;

    public ComplianceActionCallback(List actions, ComplianceActionSender sender) {
        this.actions = actions;
        this.sender = sender;
    }

    /**
     * A later call overwrites any earlier failure. The log step is get_compliance_action_failure,
     * and no mode is given.
     */
    public void fail(String message, Throwable cause) {
        this.failure = message;
        this.failureCause = cause;
        ComplianceLogger.log(LogLevel.ERROR, ComplianceLogger.buildLogMessage("get_compliance_action_failure", null, message, actions), sender.logger);
    }
}
