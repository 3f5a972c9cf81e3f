/*
 * Keeps a user's QPL provider and logs opt-in events through a static helper.
 */
package app.factory;

/** Logs the opt-in changes of one user. */
public class OptInController {
    public final QplProvider userContext;

    public OptInController(QplProvider userContext) {
        this.userContext = userContext;
    }

    public QplProvider getUserContext() {
        return this.userContext;
    }

    /**
     * Sets the payload under "opt_in_payload" before calling log, so the logged event carries it.
     */
    public static void logOptIn(EventPayload payload, AnalyticsEvent2 event, OptInController controller) {
        event.setPayload(payload, "opt_in_payload");
        event.log();
    }
}
