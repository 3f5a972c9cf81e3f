// Stands in for the mailbox engine's notification center: it keeps which callbacks observe which
// notification names, and posts a notification to the callbacks observing its name.
package com.facebook.msys.mci;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class NotificationCenter {
    /** Told of each notification posted under a name it observes. */
    public interface NotificationCallback {
        void onNewNotification(String name, Object scope, Map payload);
    }

    private final Map<NotificationCallback, Set<String>> observers = new LinkedHashMap<>();

    public synchronized void addObserver(NotificationCallback callback, String name, Object scope) {
        this.observers.computeIfAbsent(callback, key -> new LinkedHashSet<>()).add(name);
    }

    public synchronized void removeObserver(NotificationCallback callback, String name, Object scope) {
        Set<String> names = this.observers.get(callback);
        if (names != null) {
            names.remove(name);
            if (names.isEmpty()) {
                this.observers.remove(callback);
            }
        }
    }

    /** Removes the callback from every name it observes. */
    public synchronized void removeEveryObserver(NotificationCallback callback) {
        this.observers.remove(callback);
    }

    public synchronized boolean isObserving(NotificationCallback callback) {
        return this.observers.containsKey(callback);
    }

    public void postNotification(String name, Object scope, Map payload) {
        NotificationCallback[] callbacks;
        synchronized (this) {
            callbacks = this.observers.entrySet().stream()
                    .filter(entry -> entry.getValue().contains(name))
                    .map(Map.Entry::getKey)
                    .toArray(NotificationCallback[]::new);
        }
        for (NotificationCallback callback : callbacks) {
            callback.onNewNotification(name, scope, payload);
        }
    }
}
