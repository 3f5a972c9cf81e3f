package app.factory;

import java.util.EnumMap;
import java.util.Map;

/** The notifications on show, by category; clear removes those of one category. */
public class NotificationClearer {
    public final Map<NotificationCategory, Integer> shown = new EnumMap<>(NotificationCategory.class);

    public synchronized void show(NotificationCategory category) {
        this.shown.merge(category, 1, Integer::sum);
    }

    public synchronized void clear(NotificationCategory category) {
        this.shown.remove(category);
    }
}
