package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Runs a thread action on a message. */
public interface ThreadActionHandler {
    void onAction(Context context, ThreadKey threadKey, ThreadActionCallback callback, MessageRecord message);

    void onActionWithAttribute(Context context, ThreadKey threadKey, ThreadActionCallback callback, MessageRecord message);
}
