package app.factory;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.Intent;

import com.facebook.messaging.model.messages.Message;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells the app about other users' presence (id 26869): typing changes go to the local
 * broadcaster and to the other processes; a received message ends its sender's typing.
 */
public class PresenceBroadcaster {
    public final Context context;
    public final LocalBroadcaster localBroadcaster;
    public final CrossProcessSender crossProcessSender = new CrossProcessSender();

    public PresenceBroadcaster(Context context) {
        this.context = context;
        this.localBroadcaster = new LocalBroadcaster(context);
    }

    public void onMessageReceived(Message message) {
        if (message.sender == null) {
            return;
        }
        Intent intent = new Intent("com.facebook.presence.ACTION_OTHER_USER_TYPING_CHANGED");
        intent.putExtra("extra_user_key", message.sender.userKey);
        intent.putExtra("extra_new_state", TypingState.IDLE.getValue());
        if (message.threadKey != null) {
            intent.putExtra("extra_thread_key", message.threadKey);
        }
        this.localBroadcaster.send(intent);
        this.crossProcessSender.dispatch(intent, this.context);
    }

    /** Sends within the app's process, to the receivers registered here, at once. */
    public static final class LocalBroadcaster {
        private final Context context;
        private final List<BroadcastReceiver> receivers = new CopyOnWriteArrayList<>();
        private final List<IntentFilter> filters = new CopyOnWriteArrayList<>();

        LocalBroadcaster(Context context) {
            this.context = context;
        }

        public synchronized void register(BroadcastReceiver receiver, IntentFilter filter) {
            this.filters.add(filter);
            this.receivers.add(receiver);
        }

        public void send(Intent intent) {
            for (int i = 0; i < this.receivers.size(); i++) {
                if (this.filters.get(i).hasAction(intent.getAction())) {
                    this.receivers.get(i).onReceive(this.context, intent);
                }
            }
        }
    }

    /** Sends to the app's other processes, as a broadcast kept to the app's package. */
    public static final class CrossProcessSender {
        public void dispatch(Intent intent, Context context) {
            Intent copy = new Intent(intent);
            copy.setPackage(context.getPackageName());
            context.sendBroadcast(copy);
        }
    }
}
