package app.factory;

import android.content.Context;

import com.facebook.messaging.model.platformmetadata.types.quickreply.QuickReplyItem;
import com.facebook.messaging.model.threadkey.ThreadKey;

/** Sends a tapped quick reply into its thread (id 42558). */
public interface ReplyHandler {
    void handle(Context context, QuickReplyItem item, ThreadKey threadKey, Integer state, Object extra, int index, long value, boolean fromTap);
}
