package app.factory;

/** An analytics event being filled; log() hands it to its logger. */
public final class AnalyticsEvent {
    public final QplEvent event;
    public final int code;

    public AnalyticsEvent(QplEvent event, int code) {
        this.event = event;
        this.code = code;
    }

    public AnalyticsEvent put(String key, Object value) {
        this.event.fields.put(key, value);
        return this;
    }

    public void log() {
        this.event.logger.log(this.event);
    }
}
