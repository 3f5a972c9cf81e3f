package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Logs the bot picker's events; keeps each logged event as its fields. */
public final class PickerLogger {
    public final List<Object[]> events = new ArrayList<>();

    public static void log(ActionType action, Object logContext, SurfaceType surface, Object threadKey, PickerLogger logger,
            Object position, Boolean searchMode, Boolean createMode, String target, Object extras) {
        logger.events.add(new Object[] {action, logContext, surface, searchMode, createMode, target, threadKey, position, extras});
    }
}
