package app.factory;

/** Finishes and sends analytics events. */
public final class AnalyticsHelpers {
    private AnalyticsHelpers() {
    }

    /** Adds the source type and the serialized thread metadata (when there is some) and logs the event. */
    public static void logEvent(AnalyticsEvent2 event, NumberHolder sourceType, String threadMetadata) {
        event.event.fields.put("source_type", sourceType.mValue);
        if (threadMetadata != null) {
            event.putString("thread_metadata", threadMetadata);
        }
        event.log();
    }
}
