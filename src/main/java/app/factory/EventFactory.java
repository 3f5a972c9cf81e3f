package app.factory;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Makes metric events (id 26313) and keeps the reported ones. */
public class EventFactory {
    public final List<MetricEvent> reported = new CopyOnWriteArrayList<>();

    public MetricEvent newEvent(String name, int level) {
        return new MetricEvent(this, name, level);
    }
}
