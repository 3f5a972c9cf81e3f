package app.factory;

import com.facebook.msys.util.NotificationScope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Keeps the mailbox notification listeners by key and hands each notification to them. */
public class MailboxNotificationRegistry {
    private final Map<String, List<MailboxNotificationListener>> listenersByKey = new HashMap<>();

    public synchronized NotificationScope register(MailboxNotificationListener listener, String key) {
        listenersByKey.computeIfAbsent(key, unused -> new ArrayList<>()).add(listener);
        return new NotificationScope();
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
