package com.facebook.messaging.sharing.broadcastflow.intent.model;

import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.sharing.broadcastflow.model.BroadcastFlowIntentModel;

/** Forwarding one message: the message, and the text an SMS copy carries when none is typed. */
public final class ForwardIntentModel implements BroadcastFlowIntentModel {
    public final Message message;
    public final String fallbackText;

    public ForwardIntentModel(Message message, String fallbackText) {
        this.message = message;
        this.fallbackText = fallbackText;
    }
}
