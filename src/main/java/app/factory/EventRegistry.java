package app.factory;

import java.util.ArrayList;
import java.util.List;

/**
 * Posts events of one type, stamped by its clock, to the listeners added to it: the first
 * listener is given at creation, the others are added. The three numbers are the minimum, maximum
 * and step of the posting interval, in seconds.
 */
public final class EventRegistry {
    public final EventListener listener;
    public final Clock clock;
    public final Class eventType;
    public final int minInterval;
    public final int maxInterval;
    public final int step;
    public final List<Object> listeners = new ArrayList<>();

    public EventRegistry(EventListener listener, Clock clock, Class eventType, int minInterval, int maxInterval, int step) {
        this.listener = listener;
        this.clock = clock;
        this.eventType = eventType;
        this.minInterval = minInterval;
        this.maxInterval = maxInterval;
        this.step = step;
    }

    public void addListener(Object listener) {
        this.listeners.add(listener);
    }

    /** Posts a tick stamped with the clock's time to the first listener. */
    public void tick() {
        this.listener.onEvent(new TickEvent(this.clock.now()));
    }

    /** Hands the event to each added listener that takes events. */
    public void dispatch(Object event) {
        for (Object each : new ArrayList<>(this.listeners)) {
            if (each instanceof EventListener) {
                ((EventListener) each).onEvent(event);
            }
        }
    }
}
