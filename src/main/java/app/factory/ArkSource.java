/*
 * Keeps a locked list of subscribers and calls each one with every result published after it
 * subscribed.
 */
package app.factory;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** A source of a settings operation's results: subscribers hear each result published. */
public final class ArkSource {
    private final List<Function1<Object, Object>> subscribers = new ArrayList<>();

    public synchronized void subscribe(Function1<Object, Object> subscriber) {
        this.subscribers.add(subscriber);
    }

    public void publish(Object result) {
        List<Function1<Object, Object>> current;
        // Copies the list under the lock and calls outside it, so a callback may subscribe without
        // a concurrent modification.
        synchronized (this) {
            current = new ArrayList<>(this.subscribers);
        }
        for (Function1<Object, Object> subscriber : current) {
            subscriber.invoke(result);
        }
    }
}
