package app.factory;

import java.util.Comparator;

/** The orders of story buckets. */
public final class MontageSorting {
    /** The newest preview first (TaggedComparator kind 3). */
    public static final Comparator DEFAULT_COMPARATOR = new TaggedComparator(3);

    private MontageSorting() {
    }
}
