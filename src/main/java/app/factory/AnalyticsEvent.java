/*
 * Every put method writes straight into the wrapped QplEvent's field map, so all values land in
 * that shared event. log() then passes the same event object to the event's own logger, so the
 * puts must come before it.
 */
package app.factory;

/** An analytics event being filled; log() hands it to its logger. */
public final class AnalyticsEvent {
    public final QplEvent event;
    public final int code;

    public AnalyticsEvent(QplEvent event, int code) {
        this.event = event;
        this.code = code;
    }

    /**
     * Only this method returns the event, so a chain of calls has to be built from put.
     */
    public AnalyticsEvent put(String key, Object value) {
        this.event.fields.put(key, value);
        return this;
    }

    public void log() {
        this.event.logger.log(this.event);
    }

    public void putString(String key, String value) {
        this.event.fields.put(key, value);
    }

    public void putLong(String key, long value) {
        this.event.fields.put(key, value);
    }

    public void putMap(String key, java.util.Map value) {
        this.event.fields.put(key, value);
    }
}
