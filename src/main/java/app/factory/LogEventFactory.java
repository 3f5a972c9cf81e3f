package app.factory;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The analytics event logger: makes events and keeps the ones that are logged. Every event is
 * sampled unless its name was switched off.
 */
public class LogEventFactory {
    public final List<QplEvent> loggedEvents = new ArrayList<>();
    public final Set<String> unsampledNames = ConcurrentHashMap.newKeySet();

    public static QplEvent create(LogEventFactory logger, QplEventType type, String name) {
        return new QplEvent(logger, type, name, !logger.unsampledNames.contains(name));
    }

    public synchronized void log(QplEvent event) {
        this.loggedEvents.add(event);
    }

    /** A default-kind event of the logger, sampled unless its name was switched off. */
    public static QplEvent createEvent(QplProvider logger, String name) {
        return create(logger, QplEventType.DEFAULT, name);
    }

    /** A default-kind event of the logger. */
    public static QplEvent create(LogEventFactory logger, String name) {
        return create(logger, QplEventType.DEFAULT, name);
    }

    /** A default-kind event of the logger under the name. */
    public static QplEvent forEvent(QplProvider logger, String name) {
        return create(logger, QplEventType.DEFAULT, name);
    }
}
