package app.factory;

/** Where a search screen's logged events go besides the funnel. */
public interface EventSink {
    void onEvent(LogEvent event, LogPayload payload);
}
