/*
 * Turns each people-tab action into one map of its fields and appends it to the given sender's
 * events list, so that list holds the logged events in call order.
 */
package app.factory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Logs the people tab's actions; it keeps the events it logged, in order. */
public class ActionSender {
    public final List<Map<String, Object>> events = new ArrayList<>();

    /**
     * Static, so the sender to append to is passed in; a null sender throws only at the final add,
     * after the map is built.
     */
    public static void log(TapType tapType, LogEventName eventName, ActionSource2 source, ActionType actionType,
            ActionCategory category, ActionSender sender, Object target, Object position, Object sessionId, Map extras) {
        // LinkedHashMap keeps the keys in insertion order, from tap_type to extras, and stores
        // null arguments as null values.
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("tap_type", tapType);
        event.put("event", eventName);
        event.put("source", source);
        event.put("action_type", actionType);
        event.put("category", category);
        event.put("target", target);
        event.put("position", position);
        event.put("session_id", sessionId);
        event.put("extras", extras);
        sender.events.add(event);
    }
}
