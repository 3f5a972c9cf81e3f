package app.factory;

import com.facebook.notifications.constants.push.NotificationType;

import java.util.List;

/** One in-call notification log entry of a type; send adds it to the log. */
public class NotificationBuilder {
    public final List<NotificationType> log;
    public NotificationType type;

    public NotificationBuilder(List<NotificationType> log) {
        this.log = log;
    }

    public void send() {
        log.add(type);
    }
}
