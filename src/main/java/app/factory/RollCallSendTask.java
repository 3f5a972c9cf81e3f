package app.factory;

import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.montage.composer.model.RollCallCameraModel;
import com.facebook.messaging.send.trigger.NavigationTrigger;

/**
 * Sends a story message as an answer to a roll call in its thread. origin is FIRST for camera
 * media, SECOND for gallery media, or null.
 */
public final class RollCallSendTask implements Runnable {
    public final Message message;
    public final ThreadKey threadKey;
    public final RollCallCameraModel model;
    public final RollCallSender sender;
    public final NavigationTrigger navigationTrigger;
    public final Integer origin;
    public final String rollCallId;

    public RollCallSendTask(Message message, ThreadKey threadKey, RollCallCameraModel model, RollCallSender sender,
            NavigationTrigger navigationTrigger, Integer origin, String rollCallId) {
        this.message = message;
        this.threadKey = threadKey;
        this.model = model;
        this.sender = sender;
        this.navigationTrigger = navigationTrigger;
        this.origin = origin;
        this.rollCallId = rollCallId;
    }

    @Override
    public void run() {
        sender.send(this);
    }
}
