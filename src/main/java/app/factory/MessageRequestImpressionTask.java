/*
 * Runnable over a banner impression handler that picks its work by a kind code. It writes the
 * handler's shared fields directly, with no locking of its own.
 */
package app.factory;

import com.facebook.messaging.wellbeing.unknowncontact.messagerequests.plugins.threadview.msysbannerimpressionhandler.MessageRequestMsysBannerImpressionHandler;

/** Kind 11: loads a message request banner's state, then logs its impression. */
public final class MessageRequestImpressionTask implements Runnable {
    public final MessageRequestMsysBannerImpressionHandler handler;
    public final Object continuation;
    public final int kind;

    public MessageRequestImpressionTask(MessageRequestMsysBannerImpressionHandler handler, Object continuation, int kind) {
        this.handler = handler;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind other than 11 makes run return without touching the handler.
        if (kind == 11) {
            // Only an unset pending state is filled with the thread key, so a state set earlier is
            // kept; the impression is logged in either case.
            if (handler.pendingState == null) {
                handler.pendingState = handler.threadKey;
            }
            MessageRequestMsysBannerImpressionHandler.logImpression(handler);
        }
    }
}
