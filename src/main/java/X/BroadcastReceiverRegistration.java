package X;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.factory.Provider;

/**
 * A receiver that the app registers at start for the actions of its config; each broadcast goes to
 * onBroadcastReceived.
 */
public abstract class BroadcastReceiverRegistration {
    public final Provider ownerProvider;
    public final ReceiverConfig config;
    public BroadcastReceiver receiver;

    public BroadcastReceiverRegistration(Provider ownerProvider, ReceiverConfig config) {
        this.ownerProvider = ownerProvider;
        this.config = config;
    }

    public abstract void onBroadcastReceived(Context context, Intent intent, Object obj);

    /** Registers the receiver for the config's actions with the given context. */
    public void register(Context context) {
        IntentFilter filter = new IntentFilter();
        for (String action : config.actions) {
            filter.addAction(action);
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                onBroadcastReceived(receiverContext, intent, this);
            }
        };
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }
}
