package app.factory;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Logs key flow marker events for a logging config; keeps each event it logged, in order.
 */
public final class KeyFlowEventLogger {
    /** One logged event: its params and the config it was logged for. */
    public static final class LoggedEvent {
        public final MarkerParams params;
        public final String configId;

        LoggedEvent(MarkerParams params, String configId) {
            this.params = params;
            this.configId = configId;
        }
    }

    public final List<LoggedEvent> loggedEvents = new ArrayList<>();

    public synchronized void log(Context context, MarkerParams params, String configId) {
        this.loggedEvents.add(new LoggedEvent(params, configId));
    }
}
