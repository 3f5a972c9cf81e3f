package app.factory;

import com.google.common.base.Predicate;

/**
 * The local media kinds that have a list of their own: photos, videos and files.
 */
public final class LocalMediaPredicates {
    public static final Predicate PREDICATE_A = new ResourceTypePredicate(5);
    public static final Predicate PREDICATE_B = new ResourceTypePredicate(6);
    public static final Predicate PREDICATE_C = new ResourceTypePredicate(7);

    private LocalMediaPredicates() {
    }
}
