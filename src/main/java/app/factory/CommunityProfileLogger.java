/*
 * Records profile-editor events as ordered maps in the given logger's list. Each static method
 * builds one map from its enum arguments and ids and appends it, so the list holds one entry per
 * call in call order.
 */
package app.factory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Logs the community profile editor's events. */
public class CommunityProfileLogger {
    /**
     * Grows by one map for each logEvent or logSettingsOpen call; nothing here removes entries.
     */
    public final List<Map<String, Object>> loggedEvents = new ArrayList<>();

    public static void logEvent(EventSource source, ViewType viewType, EventSection section, EditAction action, CommunityProfileLogger logger,
            String target, String extra, long communityId, long communityKey, long userId) {
        // A LinkedHashMap keeps insertion order, so the event's keys iterate as source, view_type,
        // section, action and then the three ids.
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("source", source);
        event.put("view_type", viewType);
        event.put("section", section);
        event.put("action", action);
        event.put("community_id", communityId);
        event.put("community_key", communityKey);
        event.put("user_id", userId);
        logger.loggedEvents.add(event);
    }

    /** Logs that the community's settings were opened from the profile sheet. */
    public static void logSettingsOpen(LogTarget target, LogSurface surface, LogSource source, LogEntry entry, CommunityProfileLogger logger,
            String extra, String extra2, long communityId, long groupId, long profileId) {
        // Key order here is target, surface, source, entry, then community_id, group_id and
        // profile_id. A null logger throws only after the map is built.
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("target", target);
        event.put("surface", surface);
        event.put("source", source);
        event.put("entry", entry);
        event.put("community_id", communityId);
        event.put("group_id", groupId);
        event.put("profile_id", profileId);
        logger.loggedEvents.add(event);
    }
}
