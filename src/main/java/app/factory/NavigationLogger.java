/*
 * Logs how message sends went as analytics events. newEvent makes an event with the given name
 * from the logger in loggerHolder and adds the trigger tag and all logging data. logSent then adds
 * the offline threading id before logging, and logFailure logs the event as it is.
 */
package app.factory;

import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.send.trigger.NavigationTrigger;

import java.util.Map;

/** Logs how a message send went, tagged with what triggered it. */
public class NavigationLogger {
    public final Object loggerHolder;

    public NavigationLogger(Object loggerHolder) {
        this.loggerHolder = loggerHolder;
    }

    public void logSent(Message message, NavigationTrigger trigger, Map<String, String> loggingData) {
        QplEvent event = newEvent("message_sent", trigger, loggingData);
        event.fields.put("offline_threading_id", message.offlineThreadingId);
        event.logger.log(event);
    }

    public void logFailure(NavigationTrigger trigger, Map<String, String> loggingData) {
        QplEvent event = newEvent("message_send_failed", trigger, loggingData);
        event.logger.log(event);
    }

    private QplEvent newEvent(String name, NavigationTrigger trigger, Map<String, String> loggingData) {
        QplEvent event = AnalyticsFactory.createEvent(ParcelLongs.analyticsLogger(loggerHolder), name);
        // A null trigger still adds a "trigger" field, with a null value.
        event.fields.put("trigger", trigger != null ? trigger.tag : null);
        // putAll runs after the trigger put, so a "trigger" key in loggingData replaces the tag.
        event.fields.putAll(loggingData);
        return event;
    }
}
