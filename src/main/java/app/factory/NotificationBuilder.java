package app.factory;

import com.facebook.notifications.constants.push.NotificationType;

import java.util.List;

/**
 * One in-call notification log entry of a type. It stands in for the in-call notifications' event
 * logging (outside the program): send adds the entry to the log it is given.
 */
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
