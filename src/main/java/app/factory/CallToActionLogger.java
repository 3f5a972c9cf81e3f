package app.factory;

import com.facebook.messaging.business.common.calltoaction.CallToActionContextParams;
import com.facebook.messaging.business.common.calltoaction.model.CallToAction;

/**
 * Sends a page's call to action (id 42653) as an analytics event of the app's logger, with the
 * surface it was tapped on and its thread.
 */
public final class CallToActionLogger implements CallToActionSender {
    private final LogEventFactory logger;

    public CallToActionLogger(LogEventFactory logger) {
        this.logger = logger;
    }

    @Override
    public void send(CallToActionContextParams params, CallToAction action) {
        QplEvent event = LogEventFactory.create(this.logger, "call_to_action_click");
        if (!event.isSampled()) {
            return;
        }
        event.fields.put("surface", params.surface == null ? null : params.surface.name());
        event.fields.put("thread_key", params.threadKey == null ? null : ArrayHelpers.keyStringOf(params.threadKey));
        this.logger.log(event);
    }
}
