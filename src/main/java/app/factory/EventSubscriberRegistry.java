/*
 * Delivers player events to the subscribers whose event class matches, and keeps the latest event
 * of each exact class so that a new subscriber can have it replayed. Main-thread-only subscribers
 * get events through a main-looper handler when the event is posted off the main thread; all
 * others are called on the posting thread.
 */
package app.factory;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** The subscribers of a player's events, each by the event class it takes. */
public class EventSubscriberRegistry {
    /**
     * Copy-on-write, so post can iterate while handlers subscribe or unsubscribe.
     */
    private final List<VideoPlayerEventBase> subscribers = new CopyOnWriteArrayList<>();
    /**
     * Keyed by the event's exact class, so events of a subclass give no replay to a superclass
     * subscriber.
     */
    private final Map<Class, PlayerEvent> lastEvents = new HashMap<>();
    private Handler mainHandler;

    public void subscribe(VideoPlayerEventBase subscriber) {
        Class eventClass = subscriber.getEventClass();
        // A subscriber already present is not added twice and gets no second replay.
        if (subscribers.contains(subscriber)) {
            return;
        }
        subscribers.add(subscriber);
        PlayerEvent lastEvent;
        synchronized (lastEvents) {
            lastEvent = lastEvents.get(eventClass);
        }
        if (subscriber.replaysLastEvent && lastEvent != null) {
            deliver(subscriber, lastEvent);
        }
    }

    public void unsubscribe(VideoPlayerEventBase subscriber) {
        subscribers.remove(subscriber);
    }

    /** Hands the event to every subscriber of its class, in the order they subscribed. */
    public void post(PlayerEvent event) {
        synchronized (lastEvents) {
            lastEvents.put(event.getClass(), event);
        }
        List<VideoPlayerEventBase> receivers = new ArrayList<>();
        for (VideoPlayerEventBase subscriber : subscribers) {
            // isInstance also matches subclasses, so a base-class subscriber gets every subclass
            // event.
            if (subscriber.getEventClass().isInstance(event)) {
                receivers.add(subscriber);
            }
        }
        for (VideoPlayerEventBase receiver : receivers) {
            // A subscriber that unsubscribed while an earlier one handled this event misses it.
            if (subscribers.contains(receiver)) {
                deliver(receiver, event);
            }
        }
    }

    private void deliver(VideoPlayerEventBase subscriber, PlayerEvent event) {
        if (subscriber.mainThreadOnly && Looper.myLooper() != Looper.getMainLooper()) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // This runs after post returns, even if the subscriber has unsubscribed by then.
            mainHandler.post(() -> subscriber.handleEvent(event));
            return;
        }
        subscriber.handleEvent(event);
    }
}
