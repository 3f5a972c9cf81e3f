package app.factory;

import java.util.ArrayList;
import java.util.List;

/** The ad transparency feature (id 34975): its session scope and the events it logged. */
public class AdFeature {
    public final ContextHolder sessionHolder = new ContextHolder(null, 26017);
    public final List<String> loggedEvents = new ArrayList<>();

    public static void logEvent(AdFeature adFeature, String event) {
        synchronized (adFeature) {
            adFeature.loggedEvents.add(event);
        }
    }
}
