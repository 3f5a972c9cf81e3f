/*
 * Lets the thread view retry sending a failed message. A message is retryable only when its send
 * state equals FAILED_RETRY. A retry click passes the message marker to a RetryController built
 * from the thread summary given at construction.
 */
package app.factory;

import android.content.Context;
import android.view.View;

public final class FailedMessageRetryHandler implements ThreadStateValue {
    public final RetryController retryController;

    public FailedMessageRetryHandler(ThreadSummary2 primaryLabelInternal) {
        Preconditions2.checkNotNull(primaryLabelInternal, 1);
        this.retryController = new RetryController(primaryLabelInternal);
    }

    @Override
    public boolean isRetryable(MessageCodeMarker messageCodeMarker) {
        // Any other send state makes this return false.
        return BundleFactory.areEqual(((MessageModel) FetcherFactory.getMessage(messageCodeMarker)).sendState, SendState.FAILED_RETRY);
    }

    @Override
    public void onRetryClicked(Context context, View anchor, MessageCodeMarker messageCodeMarker) {
        // The marker must be non-null; only the marker reaches the controller.
        Preconditions2.checkNotNull(messageCodeMarker, 2);
        this.retryController.retry(messageCodeMarker);
    }
}
