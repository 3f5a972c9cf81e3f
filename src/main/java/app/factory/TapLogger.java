package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Logs taps on inbox items, and keeps which items are waiting for a retry. */
public class TapLogger {
    /** One logged tap. */
    public static final class Tap {
        public final TapEventType type;
        public final LogEvent event;
        public final InboxSurface surface;
        public final EventCategory category;
        public final EventSubtype subtype;
        public final long id;

        Tap(TapEventType type, LogEvent event, InboxSurface surface, EventCategory category, EventSubtype subtype, long id) {
            this.type = type;
            this.event = event;
            this.surface = surface;
            this.category = category;
            this.subtype = subtype;
            this.id = id;
        }
    }

    public final List<Tap> taps = new ArrayList<>();
    public final List<Long> pendingIds = new ArrayList<>();

    public static void log(TapEventType type, LogEvent event, InboxSurface surface, EventCategory category, EventSubtype subtype,
            TapLogger logger, long id, String first, String second, String third) {
        logger.taps.add(new Tap(type, event, surface, category, subtype, id));
    }

    /** Marks the item as waiting (or no longer waiting) for a retry. */
    public void updateState(long id, boolean pending) {
        this.pendingIds.remove(id);
        if (pending) {
            this.pendingIds.add(id);
        }
    }
}
