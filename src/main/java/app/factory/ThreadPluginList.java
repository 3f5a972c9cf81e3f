/*
 * Runs a chain of message tap handlers. A message counts as retryable when some handler in the
 * chain claims it, and a tap goes to the first handler that claims it. An empty chain claims
 * nothing, so its taps do nothing.
 */
package app.factory;

import android.content.Context;
import android.view.View;

/** A chain of message tap handlers: the first that takes a message handles its tap. */
public final class ThreadPluginList extends ThreadMediaState implements ThreadStateValue, ThreadSectionItem {
    public final ThreadStateValue[] handlers;

    public ThreadPluginList(ThreadStateValue[] handlers) {
        this.handlers = handlers;
    }

    @Override
    public boolean isRetryable(MessageCodeMarker messageCodeMarker) {
        return handlerFor(messageCodeMarker) != null;
    }

    @Override
    public void onRetryClicked(Context context, View anchor, MessageCodeMarker messageCodeMarker) {
        // The handler is looked up again when the tap arrives, so each handler's isRetryable must
        // give the same answer here as it did before.
        ThreadStateValue handler = handlerFor(messageCodeMarker);
        if (handler != null) {
            handler.onRetryClicked(context, anchor, messageCodeMarker);
        }
    }

    private ThreadStateValue handlerFor(MessageCodeMarker messageCodeMarker) {
        // Handlers are asked in array order, and null entries are skipped. For [null, A, B, C],
        // where B and C both claim the message and A does not, B handles the tap and C never sees
        // it.
        for (ThreadStateValue handler : this.handlers) {
            if (handler != null && handler.isRetryable(messageCodeMarker)) {
                return handler;
            }
        }
        return null;
    }
}
