package app.factory;

import android.content.Context;

import com.facebook.messaging.model.platformmetadata.types.quickreply.QuickReplyItem;
import com.facebook.messaging.model.threadkey.ThreadKey;

/**
 * Handles a tapped quick reply (id 42558) by logging it to the app's analytics logger: the thread,
 * the reply, its place in the list and the value its banner held. The reply itself is reported by
 * the suggestion sender.
 */
public final class QuickReplyTapLogger implements ReplyHandler {
    private final LogEventFactory logger;

    public QuickReplyTapLogger(LogEventFactory logger) {
        this.logger = logger;
    }

    @Override
    public void handle(Context context, QuickReplyItem item, ThreadKey threadKey, Integer state, Object extra, int index, long value, boolean fromTap) {
        QplEvent event = LogEventFactory.create(this.logger, "quick_reply_tap");
        if (!event.isSampled()) {
            return;
        }
        event.fields.put("thread_key", ArrayHelpers.keyStringOf(threadKey));
        event.fields.put("title", item.title);
        event.fields.put("payload", item.payload);
        event.fields.put("state", state);
        event.fields.put("index", index);
        event.fields.put("value", value);
        event.fields.put("from_tap", fromTap);
        this.logger.log(event);
    }
}
