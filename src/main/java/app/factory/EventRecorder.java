/*
 * Attaches a restriction request and its context to an event, then logs it.
 */
package app.factory;

/** Records a restriction on its event. */
public final class EventRecorder {
    private EventRecorder() {
    }

    public static void recordRestriction(AnalyticsEvent2 event, RestrictContext built, RestrictRequest request, RestrictContext context) {
        event.setPayload(request, "request");
        event.setPayload(context, "context");
        // Logging comes last, so both payloads are on the event when it goes out.
        event.log();
    }
}
