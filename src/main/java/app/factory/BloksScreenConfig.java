package app.factory;

import java.util.Map;

/** A server-driven screen to show: its id and its named callbacks. */
public final class BloksScreenConfig {
    public final String screenId;
    public final Map<String, CallbackAction> callbacks;

    public BloksScreenConfig(String screenId, Map<String, CallbackAction> callbacks) {
        this.screenId = screenId;
        this.callbacks = callbacks;
    }
}
