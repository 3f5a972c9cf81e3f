package app.factory;

import java.util.Collection;

/** Receives the app's local broadcasts: the action, an extra and the ids it names. */
public interface BroadcastListener {
    void onBroadcastReceived(BroadcastContext broadcastContext, String action, String extra, Collection ids);
}
