package app.factory;

import java.util.Collection;

public final class SelectionUtil {
    private SelectionUtil() {
    }

    /** Whether nothing is selected: no selection or an empty one. */
    public static boolean isEmpty(Collection selection) {
        return selection == null || selection.isEmpty();
    }
}
