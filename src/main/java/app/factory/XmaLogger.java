package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.ArrayList;
import java.util.List;

/** Logs events about rich attachments; keeps each logged event as "type thread attachment". */
public final class XmaLogger {
    public final List<String> events = new ArrayList<>();

    public static void logEvent(Context context, Object extras, XmaEventType type, XmaLogger logger,
            ThreadKey threadKey, XmaAttachment attachment) {
        logger.events.add(type.name() + " " + threadKey + " " + attachment.id);
    }
}
