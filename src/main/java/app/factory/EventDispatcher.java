package app.factory;

import java.util.Map;

/** Sends the upload events to the app's analytics logger (id 8479); one for the process. */
public class EventDispatcher {
    public static EventDispatcher instance;

    public final ComposerConfig config;

    public EventDispatcher(ComposerConfig config) {
        this.config = config;
    }

    public void dispatch(AnalyticsEvent3 event) {
        QplProvider logger = (QplProvider) ServiceTable.get(8479);
        QplEvent logged = LogEventFactory.createEvent(logger, event.name);
        for (Map.Entry<String, Object> field : event.params.entrySet()) {
            logged.fields.put(field.getKey(), field.getValue());
        }
        logger.log(logged);
    }
}
