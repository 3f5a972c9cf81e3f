package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Logs the co-watch state of a call as it changes: active while a video is on, ended after. */
public final class CoWatchStateLogger {
    public final List<Integer> loggedStates = new ArrayList<>();

    public static void log(CoWatchStateLogger logger, Integer state) {
        synchronized (logger.loggedStates) {
            logger.loggedStates.add(state);
        }
    }
}
