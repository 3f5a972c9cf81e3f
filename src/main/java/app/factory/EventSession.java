package app.factory;

import java.util.ArrayList;
import java.util.List;

/** One funnel session: the events logged in it. */
public class EventSession {
    public final List<Object> events = new ArrayList<>();

    public static EventLogger createEvent(EventLogger logger, int eventId) {
        return logger;
    }
}
