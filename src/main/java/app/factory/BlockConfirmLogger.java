/*
 * Builds and logs analytics events for the outcome of blocking or unblocking a user on Messenger.
 * The four public log methods each pick an event name and pass everything to logResult or
 * logFailure. Those build the event from the logger in loggerHolder, then fill it and log it only
 * when it is sampled. sourceName and threadFields are shared by those builders and by the static
 * helpers addCommonFields and buildMetadata, so every event reports source and thread the same
 * way.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/** Logs the confirmation, success and failure of blocking a user on Messenger. */
public final class BlockConfirmLogger {
    /** The analytics logger (id 8479). */
    public final LazyProvider2 loggerHolder;
    /** The same logger handle, as the confirm events name it. */
    public final LazyProvider2 analyticsProvider;

    /**
     * Both fields are set to the same provider, so either name reaches one logger.
     */
    public BlockConfirmLogger(LazyProvider2 loggerHolder) {
        this.loggerHolder = loggerHolder;
        this.analyticsProvider = loggerHolder;
    }

    /** The fields every confirm event has: the other user and the source. */
    public static void addCommonFields(AnalyticsEvent2 event, ThreadKey threadKey, BlockConfirmLogger logger, LogSourceType logSourceType, String otherUserId) {
        event.putString("other_user_id", otherUserId);
        event.putString("source", sourceName(threadKey, logger, logSourceType));
    }

    /** The thread's metadata, when there is a thread. */
    public static Optional<Map<String, Object>> buildMetadata(ThreadKey threadKey, Long threadSubtype) {
        // An empty Optional means there was no thread key. With a key, the map holds thread_id
        // and, when threadSubtype is non-null, thread_subtype.
        return threadKey == null ? Optional.empty() : Optional.of(threadFields(threadKey, threadSubtype));
    }

    public void logBlockOnMessengerSucceeded(NumberHolder sourceType, ThreadKey threadKey, BlockSource source, LogSourceType logSourceType, Long threadSubtype, String otherUserId, String requestId) {
        logResult("messenger_wellbeing_block_on_messenger_succeeded", sourceType, threadKey, source, logSourceType, threadSubtype, otherUserId, requestId);
    }

    public void logUnblockOnMessengerSucceeded(NumberHolder sourceType, ThreadKey threadKey, BlockSource source, LogSourceType logSourceType, Long threadSubtype, String otherUserId, String requestId) {
        logResult("messenger_wellbeing_unblock_on_messenger_succeeded", sourceType, threadKey, source, logSourceType, threadSubtype, otherUserId, requestId);
    }

    /**
     * Success events carry the other user's id. The failure events built by logFailure leave it
     * out and add the exception class and request info instead.
     */
    private void logResult(String name, NumberHolder sourceType, ThreadKey threadKey, BlockSource source, LogSourceType logSourceType, Long threadSubtype, String otherUserId, String requestId) {
        EventBuilder1 event = EventBuilder1.create(LogEventFactory.forEvent(AppUtils2.getProviderFromHolder(this.loggerHolder), name), 0);
        // When isSampled returns false, no field is set and log is not called.
        if (BundleFactory.isSampled(event)) {
            AttributeHelper.putEntryPoint(event, source);
            event.putString("other_user_id", otherUserId);
            event.putString("source", sourceName(threadKey, this, logSourceType));
            event.putAll(threadFields(threadKey, threadSubtype));
            event.putString("request_id", requestId);
            // source_type goes straight into the event's field map as the holder's mValue, so
            // sourceType must not be null.
            event.event.fields.put("source_type", sourceType.mValue);
            event.log();
        }
    }

    /** The logged source: the log source's name, else the thread's type. */
    public static String sourceName(ThreadKey threadKey, BlockConfirmLogger logger, LogSourceType logSourceType) {
        // A non-null log source type wins even when a thread key is given. Example: with no log
        // source type and no thread key, the source is null.
        if (logSourceType != null) {
            return logSourceType.name();
        }
        return threadKey == null ? null : threadKey.type.name();
    }

    /** The thread's fields of an event: its id and, when given, its subtype. */
    public static Map<String, Object> threadFields(ThreadKey threadKey, Long threadSubtype) {
        // LinkedHashMap keeps thread_id ahead of thread_subtype when the map is copied into an
        // event. A null key with a null subtype gives an empty map.
        Map<String, Object> fields = new LinkedHashMap<>();
        if (threadKey != null) {
            fields.put("thread_id", String.valueOf(threadKey.threadId));
        }
        if (threadSubtype != null) {
            fields.put("thread_subtype", threadSubtype);
        }
        return fields;
    }

    public void logBlockOnMessengerFailed(NumberHolder sourceType, ThreadKey threadKey, BlockSource source, LogSourceType logSourceType, Long threadSubtype, String exceptionClass, String requestId, String requestInfo) {
        logFailure("messenger_wellbeing_block_on_messenger_failed", sourceType, threadKey, source, logSourceType, threadSubtype, exceptionClass, requestId, requestInfo);
    }

    public void logUnblockOnMessengerFailed(NumberHolder sourceType, ThreadKey threadKey, BlockSource source, LogSourceType logSourceType, Long threadSubtype, String exceptionClass, String requestId, String requestInfo) {
        logFailure("messenger_wellbeing_unblock_on_messenger_failed", sourceType, threadKey, source, logSourceType, threadSubtype, exceptionClass, requestId, requestInfo);
    }

    private void logFailure(String name, NumberHolder sourceType, ThreadKey threadKey, BlockSource source, LogSourceType logSourceType, Long threadSubtype, String exceptionClass, String requestId, String requestInfo) {
        EventBuilder1 event = EventBuilder1.create(LogEventFactory.forEvent(AppUtils2.getProviderFromHolder(this.loggerHolder), name), 0);
        // Same sampling gate as logResult; only the fields written differ.
        if (BundleFactory.isSampled(event)) {
            AttributeHelper.putEntryPoint(event, source);
            event.putString("source", sourceName(threadKey, this, logSourceType));
            event.putAll(threadFields(threadKey, threadSubtype));
            event.putString("exception_class", exceptionClass);
            event.putString("request_id", requestId);
            event.putString("request_info", requestInfo);
            event.event.fields.put("source_type", sourceType.mValue);
            event.log();
        }
    }
}
