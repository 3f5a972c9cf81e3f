package app.factory;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** An event bus: each posted event goes to every subscriber, in the order they subscribed. */
public class Subscribers {
    private final List<Consumer<Object>> subscribers = new CopyOnWriteArrayList<>();

    public void subscribe(Consumer<Object> subscriber) {
        this.subscribers.add(subscriber);
    }

    public void post(Object event) {
        for (Consumer<Object> subscriber : this.subscribers) {
            subscriber.accept(event);
        }
    }

    public void publish(Object event) {
        post(event);
    }
}
