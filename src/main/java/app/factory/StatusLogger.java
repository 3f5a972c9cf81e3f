/*
 * Builds status events as ordered key-value maps and keeps them in memory. The two static helpers
 * derive a timestamp's expiration type and time for passing to logEvent.
 */
package app.factory;

import com.facebook.presence.api.model.RichStatusTimestamp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Logs status events. */
public class StatusLogger {
    public final List<Map<String, Object>> loggedEvents = new ArrayList<>();

    public static String getExpirationType(RichStatusTimestamp timestamp, StatusLogger logger) {
        // Only a durationType equal to DURATION_FROM_NOW gives "from_now"; any other value gives
        // "alternate".
        return IntConstants.DURATION_FROM_NOW.equals(timestamp.durationType) ? "from_now" : "alternate";
    }

    public static Long getExpirationTime(RichStatusTimestamp timestamp, StatusLogger logger) {
        return timestamp.millis;
    }

    public static void logEvent(StatusAction action, String targetId, StatusEventType eventType, StatusEntryPoint entryPoint, StatusLogger logger,
            String statusId, String audience, Long statusType, Long expirationTime, String statusText, String emoji, String expirationType, String source) {
        // LinkedHashMap keeps the keys in insertion order; only these eight values are recorded,
        // so targetId, statusId, audience and source are not kept.
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("action", action);
        event.put("event_type", eventType);
        event.put("entry_point", entryPoint);
        event.put("status_type", statusType);
        event.put("expiration_time", expirationTime);
        event.put("status_text", statusText);
        event.put("emoji", emoji);
        event.put("expiration_type", expirationType);
        // Appends every call, including repeats; nothing clears the list.
        logger.loggedEvents.add(event);
    }
}
