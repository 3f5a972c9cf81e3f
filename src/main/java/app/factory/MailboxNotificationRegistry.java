package app.factory;

import com.facebook.msys.util.NotificationScope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the mailbox notification listeners by key until their scope is released, and hands each
 * notification to them.
 */
public class MailboxNotificationRegistry {
    private final Map<String, List<MailboxNotificationListener>> listenersByKey = new HashMap<>();

    public synchronized NotificationScope register(MailboxNotificationListener listener, String key) {
        List<MailboxNotificationListener> registered = listenersByKey.computeIfAbsent(key, unused -> new ArrayList<>());
        registered.add(listener);
        // Releasing the scope takes the listener off the registry again.
        return new NotificationScope(() -> {
            synchronized (this) {
                registered.remove(listener);
            }
        });
    }

    /** Tells every listener registered under key of the notification. */
    public void post(String key, Map notification) {
        List<MailboxNotificationListener> listeners;
        synchronized (this) {
            List<MailboxNotificationListener> registered = listenersByKey.get(key);
            listeners = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
        }
        for (MailboxNotificationListener listener : listeners) {
            listener.onNotification(notification);
        }
    }
}
