/*
 * isNotEmpty needs a non-null list, because it only negates isEmpty.
 */
package app.factory;

import java.util.List;

/** Checks on lists. */
public final class ListChecks {
    private ListChecks() {
    }

    public static boolean isNotEmpty(List list) {
        return !list.isEmpty();
    }
}
