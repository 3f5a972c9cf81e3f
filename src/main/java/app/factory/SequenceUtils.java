package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Helpers over sequences. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** The items the predicate answers true for, in order. */
    public static List<Object> filter(Iterable<?> items, ActionFunction predicate) {
        List<Object> kept = new ArrayList<>();
        for (Object item : items) {
            if (Boolean.TRUE.equals(predicate.invoke(item))) {
                kept.add(item);
            }
        }
        return kept;
    }
}
