/*
 * Ends its trigger's search session by telling the trigger's listener to end, under the name
 * MessageSendEndTrigger. It does this on every broadcast it receives, whatever the intent holds.
 */
package app.factory;

import android.content.Context;
import android.content.Intent;

/** A sent message ends the search session of its trigger. */
public final class MessageSendReceiver implements ReceiverCallback {
    public final MessageSendTrigger trigger;
    public final int kind;

    public MessageSendReceiver(MessageSendTrigger trigger, int kind) {
        this.trigger = trigger;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // When the trigger has no listener, the broadcast is ignored.
        if (this.trigger.listener != null) {
            this.trigger.listener.onEndTriggered("MessageSendEndTrigger");
        }
    }
}
