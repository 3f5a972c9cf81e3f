package app.factory;

import java.util.Collection;

/** Checks on the collections components read. */
public final class ComponentAccessor2 {
    private ComponentAccessor2() {
    }

    /** Whether the collection is there and holds something. */
    public static boolean hasElements(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }
}
