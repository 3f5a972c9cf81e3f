package app.factory;

import java.util.LinkedHashSet;
import java.util.Set;

/** Converts collections. */
public final class CollectionConversions {
    private CollectionConversions() {
    }

    /** The distinct items, in their first order. */
    public static Set toSet(Iterable items) {
        Set set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }
}
