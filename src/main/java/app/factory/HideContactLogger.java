/*
 * Records each hide-contact action in memory as a map of its action, entry point, presence type,
 * user id and list position.
 */
package app.factory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Logs what the user does with hiding a contact. */
public class HideContactLogger {
    public final List<Map<String, Object>> loggedActions = new ArrayList<>();

    public void logAction(HideContactAction action, HidingEntryPoint entryPoint, PresenceType presenceType, String userId, int position) {
        // LinkedHashMap keeps insertion order, so every event lists its keys in the same order.
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("action", action);
        event.put("entry_point", entryPoint);
        event.put("presence_type", presenceType);
        event.put("user_id", userId);
        event.put("position", position);
        // Events are only appended, so the list grows by one with each call.
        this.loggedActions.add(event);
    }
}
