package app.factory;

import com.google.common.collect.ImmutableList;

/** Copies lists; a null list copies as empty. */
public final class ImmutableListCopier {
    private ImmutableListCopier() {
    }

    public static ImmutableList copyOf(Iterable items) {
        return items == null ? ImmutableList.of() : ImmutableList.copyOf(items);
    }

    public static boolean isEmptyList(com.google.common.collect.ImmutableList list) {
        return list == null || list.isEmpty();
    }

    /** Whether the collection is null or has no elements. */
    public static boolean isEmptyCollection(com.google.common.collect.ImmutableCollection items) {
        return items == null || items.isEmpty();
    }

    public static boolean isNullOrEmpty(java.util.List list) {
        return list == null || list.isEmpty();
    }
}
