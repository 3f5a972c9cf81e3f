/*
 * Hands an intent synchronously to each registered receiver whose action matches, passing the
 * sender's context.
 */
package app.factory;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/** Sends in-app broadcasts to the receivers registered for their action. */
public class BroadcastSender {
    public final Context context;
    public final List<StatusReceiver> receivers = new ArrayList<>();

    public BroadcastSender(Context context) {
        this.context = context;
    }

    public void send(Intent intent) {
        // Iterates over a copy, so a callback may add or remove receivers without breaking the
        // loop.
        for (StatusReceiver receiver : new ArrayList<>(receivers)) {
            if (receiver.action.equals(intent.getAction())) {
                receiver.callback.onReceive(context, intent);
            }
        }
    }
}
