package app.factory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Logs the account screens' events; keeps each logged event's fields in call order. */
public class FxEventLogger {
    public final List<List<Object>> loggedEvents = new ArrayList<>();

    public static void logEvent(FxEvent event, FxEventSource source, FxEventLogger logger, Object extra1, Object extra2) {
        logger.loggedEvents.add(Arrays.asList(event, source, extra1, extra2));
    }

    public static void logEventWithTarget(FxEvent event, FxEventLogger logger, Object targetId) {
        logger.loggedEvents.add(Arrays.asList(event, targetId));
    }
}
