/*
 * Turns a pushed message, its server alert flags and its push property into a new-message
 * notification.
 */
package app.factory;

import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.notify.type.NewMessageNotification;
import com.facebook.messaging.push.flags.ServerMessageAlertFlags;
import com.facebook.push.constants.PushProperty;

/** Makes the notifications of pushed messages (id 17122). */
public class NotificationFactory {
    public NewMessageNotification create(Object thread, Message message, Object threadSummary, ServerMessageAlertFlags alertFlags,
            PushProperty pushProperty, Object previewText, boolean silent, boolean fromSelf, boolean messageRequest) {
        // The notification is built from message, alertFlags and pushProperty only, as given.
        return new NewMessageNotification(message, alertFlags, pushProperty);
    }
}
