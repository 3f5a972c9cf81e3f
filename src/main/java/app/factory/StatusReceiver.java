package app.factory;

import android.content.Context;
import android.content.Intent;

/** Receives the in-app broadcasts of one action once registered with its sender. */
public class StatusReceiver {
    /** Told of a received broadcast. */
    public interface Callback {
        void onReceive(Context context, Intent intent);
    }

    public final BroadcastSender sender;
    public final Callback callback;
    public final String action;

    public StatusReceiver(BroadcastSender sender, Callback callback, String action) {
        this.sender = sender;
        this.callback = callback;
        this.action = action;
    }

    public void register() {
        if (!sender.receivers.contains(this)) {
            sender.receivers.add(this);
        }
    }

    public void unregister() {
        sender.receivers.remove(this);
    }
}
