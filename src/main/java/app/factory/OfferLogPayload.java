package app.factory;

import com.fbpay.logging.LoggingContext;

import java.util.Map;

/** The logged fields of an offer event: extras, context, the offer and the action. */
public final class OfferLogPayload extends EventPayload {
    public final LoggingContext loggingContext;

    public OfferLogPayload(Map<String, Object> extras, LoggingContext loggingContext, OfferSelectionData selection, String action, int kind) {
        super(kind);
        this.loggingContext = loggingContext;
        if (extras != null) {
            fields.putAll(extras);
        }
        put("offer_name", selection.name);
        put("offer_id", selection.id);
        put("action", action);
    }
}
