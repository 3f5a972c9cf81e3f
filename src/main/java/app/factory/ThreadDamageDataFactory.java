/*
 * Builds the logged data of a block or unblock event as one EventStruct of four fields.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Builds the data group of a block or unblock event. */
public class ThreadDamageDataFactory {
    public EventStruct build(ThreadDamageEntryPoint entryPoint, ThreadDamageSource source, ThreadDamageSourceType sourceType, ThreadKey threadKey, String requestId) {
        EventStruct data = new EventStruct();
        data.fields.put("entry_point", entryPoint);
        // A given source wins; when it is null, the source is worked out from the thread key
        // instead.
        data.fields.put("source", source != null ? source : new ThreadKeyResolver().resolve(threadKey));
        data.fields.put("source_type", sourceType);
        data.putString("request_id", requestId);
        return data;
    }
}
