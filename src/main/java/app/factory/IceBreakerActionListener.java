package app.factory;

import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.model.threadkey.ThreadKey;

/** The composer's ice-breaker actions: a click on one, a thread selected, a message added. */
public interface IceBreakerActionListener {
    void onActionClicked(ActionEvent event);

    void onThreadSelected(ThreadKey threadKey);

    void onMessageAdded(MessageEvent event, Message message);
}
