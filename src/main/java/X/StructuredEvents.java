package X;

import app.factory.*;

/** Makes the structured analytics events. */
public final class StructuredEvents {
    public static AnalyticsEvent2 create(QplEvent event, int code) {
        return new AnalyticsEvent2(event, code);
    }
}
