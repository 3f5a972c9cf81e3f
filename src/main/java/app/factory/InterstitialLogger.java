package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Logs the clicks of an interstitial screen, in order, under the screen's name. */
public final class InterstitialLogger {
    public final String screenName;
    public final List<String> events = new ArrayList<>();

    public InterstitialLogger(String screenName) {
        this.screenName = screenName;
    }

    public static void log(InterstitialLogger logger, String event) {
        synchronized (logger.events) {
            logger.events.add(event);
        }
        DebugLog.logInfo(logger.screenName, event);
    }
}
