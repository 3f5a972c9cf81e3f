package com.facebook.messaging.notify.type;

import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.push.flags.ServerMessageAlertFlags;
import com.facebook.push.constants.PushProperty;

/** A notification of a new message that arrived by push, and how the server asks to alert. */
public final class NewMessageNotification {
    public final Message message;
    public final ServerMessageAlertFlags alertFlags;
    public final PushProperty pushProperty;

    public NewMessageNotification(Message message, ServerMessageAlertFlags alertFlags, PushProperty pushProperty) {
        this.message = message;
        this.alertFlags = alertFlags;
        this.pushProperty = pushProperty;
    }
}
