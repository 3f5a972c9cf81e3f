/*
 * Wraps a callback in an Android BroadcastReceiver registered on the factory's context for one
 * action. The receiver field is the only state, and it is non-null exactly while registered.
 */
package app.factory;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/** One callback for one action, registered with its factory's context until unregistered. */
public final class ReceiverRegistration {
    public final ReceiverFactory factory;
    public final ReceiverCallback callback;
    public final String action;
    private BroadcastReceiver receiver;

    public ReceiverRegistration(ReceiverFactory factory, ReceiverCallback callback, String action) {
        this.factory = factory;
        this.callback = callback;
        this.action = action;
    }

    public boolean isRegistered() {
        return this.receiver != null;
    }

    /**
     * A second call while registered returns early, so this registration never puts two receivers
     * on the context.
     */
    public void register() {
        if (this.receiver != null) {
            return;
        }
        this.receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                callback.onReceive(context, intent);
            }
        };
        // RECEIVER_NOT_EXPORTED keeps broadcasts sent by other apps from reaching the callback.
        this.factory.context.registerReceiver(this.receiver, new IntentFilter(this.action), Context.RECEIVER_NOT_EXPORTED);
    }

    public void unregister() {
        if (this.receiver == null) {
            return;
        }
        // The field is cleared afterward so a later register() builds a fresh receiver. The null
        // check above keeps a repeated unregister from reaching Android.
        this.factory.context.unregisterReceiver(this.receiver);
        this.receiver = null;
    }
}
