package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Logs the enforcement banner's events, in the order they happen. */
public final class CeiLogger {
    public final List<CeiEvent> logged = new ArrayList<>();

    public static void log(CeiEvent event, CeiLogger logger) {
        synchronized (logger.logged) {
            logger.logged.add(event);
        }
    }
}
