/*
 * Adds itself as one action item for a thread; choosing it passes this item, with its thread
 * source and key, to the callbacks.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** The action item that reports its choice to the callbacks. */
public final class CallbackActionItem implements ActionItemProvider {
    public final ThreadSource threadSource;
    public final ThreadKey threadKey;
    public final ActionCallbacks callbacks;

    public CallbackActionItem(ThreadSource threadSource, ThreadKey threadKey, ActionCallbacks callbacks) {
        this.threadSource = threadSource;
        this.threadKey = threadKey;
        this.callbacks = callbacks;
    }

    @Override
    public void addItems(Context context, ActionItemsSink sink) {
        // Each addItems call adds this same instance once.
        sink.add(this);
    }

    public void choose() {
        callbacks.onAction(this);
    }
}
