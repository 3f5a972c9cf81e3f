/*
 * Makes new mutable sets: an empty HashSet, or a LinkedHashSet of the given values.
 */
package app.factory;

import java.util.HashSet;

/** New sets for the callers. */
public final class SetFactory {
    private SetFactory() {
    }

    public static HashSet newHashSet() {
        return new HashSet();
    }

    /**
     * Keeps first-seen order and drops duplicates; a null array throws.
     */
    public static java.util.Set<Object> of(Object[] values) {
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(values));
    }
}
