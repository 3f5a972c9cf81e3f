package app.factory;

import android.os.Bundle;

import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.send.trigger.NavigationTrigger;

/** Hears that the story composer sent a message. */
public interface ComposerSendListener {
    void onMessageSent(Bundle loggingData, Message message, NavigationTrigger navigationTrigger);
}
