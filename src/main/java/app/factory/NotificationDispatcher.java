package app.factory;

import com.facebook.messaging.notify.type.NewMessageNotification;

import java.util.ArrayList;
import java.util.List;

/** Hands new-message notifications to the app's notifiers (id 17114), in the order they came. */
public class NotificationDispatcher {
    public final List<NewMessageNotification> dispatched = new ArrayList<>();

    public synchronized void dispatch(NewMessageNotification notification, Object callback) {
        this.dispatched.add(notification);
    }
}
