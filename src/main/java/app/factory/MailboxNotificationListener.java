package app.factory;

import java.util.Map;

/** Told of each mailbox notification under the key it was registered for. */
public interface MailboxNotificationListener {
    void onNotification(Map notification);
}
