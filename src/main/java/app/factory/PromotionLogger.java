package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Logs promotion events; keeps each as "promotion event". */
public final class PromotionLogger {
    public final List<String> events = new ArrayList<>();

    public void logEvent(Object promotion, Object event) {
        events.add(promotion + " " + event);
    }
}
