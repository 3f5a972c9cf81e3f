/*
 * A Guava future callback that logs how a report mutation ended. Success is logged at INFO and
 * failure at ERROR. Both name the events list and write to the sender's logger.
 */
package app.factory;

import com.google.common.util.concurrent.FutureCallback;

import java.util.List;

/** Logs how the attribution report mutation for a list of events ended. */
public class ComplianceMutationCallback implements FutureCallback<Object> {
    public final List events;
    public final ComplianceActionSender sender;

    public ComplianceMutationCallback(List events, ComplianceActionSender sender) {
        this.events = events;
        this.sender = sender;
    }

    @Override
    public void onSuccess(Object result) {
        ComplianceLogger.log(LogLevel.INFO, ComplianceLogger.buildLogMessage("report_events_success", null, null, events), sender.logger);
    }

    @Override
    public void onFailure(Throwable error) {
        // String.valueOf turns even a null error into the text "null", so the error part always
        // appears in this message.
        ComplianceLogger.log(LogLevel.ERROR, ComplianceLogger.buildLogMessage("report_events_failure", null, String.valueOf(error), events), sender.logger);
    }
}
