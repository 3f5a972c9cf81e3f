package app.factory;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Makes metric events (id 26313) and keeps the reported ones. */
public class EventFactory {
    public final List<MetricEvent> reported = new CopyOnWriteArrayList<>();

    public MetricEvent newEvent(String name, int level) {
        return new MetricEvent(this, name, level);
    }

    /** The logger that the events components log are kept in. */
    public static final LogEventFactory COMPONENT_EVENTS = new LogEventFactory();

    /** A builder for a component event of the name. */
    public static EventBuilder create(String name) {
        return new EventBuilder(LogEventFactory.create(COMPONENT_EVENTS, name), 0);
    }

    /** An event of the logger under the name. */
    public static QplEvent create(LogEventFactory logger, String name) {
        return LogEventFactory.create(logger, name);
    }

    /** A payments interaction event of the name, carrying the logging state. */
    public static InteractionEvent create(LoggingState state, String name) {
        InteractionEvent event = new InteractionEvent(name);
        InteractionContext.applyTo(state, event);
        return event;
    }
}
