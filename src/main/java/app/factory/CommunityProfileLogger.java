package app.factory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Logs the community profile editor's events. */
public class CommunityProfileLogger {
    public final List<Map<String, Object>> loggedEvents = new ArrayList<>();

    public static void logEvent(EventSource source, ViewType viewType, EventSection section, EditAction action, CommunityProfileLogger logger,
            String target, String extra, long communityId, long communityKey, long userId) {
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
}
