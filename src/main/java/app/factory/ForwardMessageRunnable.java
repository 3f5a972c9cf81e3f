/*
 * When run, turns one message into a forwarded copy for a thread and queues that copy in the
 * outbox. Only the forwarder, message, thread key and viewer id are used; the context and event
 * are just carried along.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.model.threadkey.ThreadKey;

/** Forwards one message into the thread, off the caller's thread. */
public final class ForwardMessageRunnable implements Runnable {
    public final Context context;
    public final ForwardDialogHelper outbox;
    public final ThreadKey threadKey;
    public final MessageForwarder forwarder;
    public final ForwardMessageEvent event;
    public final Message message;
    public final String viewerId;

    public ForwardMessageRunnable(Context context, ForwardDialogHelper outbox, ThreadKey threadKey, MessageForwarder forwarder, ForwardMessageEvent event, Message message, String viewerId) {
        this.context = context;
        this.outbox = outbox;
        this.threadKey = threadKey;
        this.forwarder = forwarder;
        this.event = event;
        this.message = message;
        this.viewerId = viewerId;
    }

    @Override
    public void run() {
        // The copy is built for the target thread as the viewer, then queued; it leaves the outbox
        // only when pendingFor is called for that thread.
        outbox.enqueue(forwarder.createForwardedMessage(message, threadKey, viewerId));
    }
}
