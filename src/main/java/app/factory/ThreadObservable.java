/*
 * Holds one value, which starts as the thread key, and a list of subscribers. subscribe registers
 * a subscriber and hands it the current value at once, and setValue replaces the value and tells
 * each subscriber. Both copy what they need under the lock and call subscribers outside it, so a
 * subscriber may subscribe or unsubscribe from inside onValue.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import java.util.ArrayList;
import java.util.List;

/** A thread's value (its key while it is open) that subscribers are given now and on each change. */
public final class ThreadObservable {
    /** Hears the thread's value. */
    public interface Subscriber {
        void onValue(Object value);
    }

    public final Object serviceManager;
    private final List<Subscriber> subscribers = new ArrayList<>();
    private Object value;

    public ThreadObservable(Object serviceManager, ThreadKey threadKey) {
        this.serviceManager = serviceManager;
        this.value = threadKey;
    }

    public void subscribe(Subscriber subscriber) {
        Object current;
        synchronized (this) {
            // The list accepts the same subscriber twice, and such a subscriber is then told of
            // each value twice.
            subscribers.add(subscriber);
            current = value;
        }
        // A null value is stored but never delivered, so a subscriber added while the value is
        // null hears nothing until the next non-null setValue.
        if (current != null) {
            subscriber.onValue(current);
        }
    }

    public synchronized void unsubscribe(Subscriber subscriber) {
        // This removes only one registration of a subscriber that was added twice.
        subscribers.remove(subscriber);
    }

    public void setValue(Object newValue) {
        List<Subscriber> listening;
        synchronized (this) {
            value = newValue;
            // Subscribers are copied into a snapshot, so one added during delivery waits for the
            // next change, and one removed during delivery is still told this time.
            listening = new ArrayList<>(subscribers);
        }
        if (newValue != null) {
            for (Subscriber subscriber : listening) {
                subscriber.onValue(newValue);
            }
        }
    }
}
