package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Opens a thread of the list, remembering the message it was opened at. */
public final class ThreadActions {
    public final Context context;
    public long lastMessageId;

    public ThreadActions(Context context) {
        this.context = context;
    }

    public static void openThread(ThreadActions actions, ThreadKey threadKey, long messageId) {
        actions.lastMessageId = messageId;
        ThreadViewLauncher.openThreadView(actions.context, threadKey);
    }
}
