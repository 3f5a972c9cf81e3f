package app.factory;

import com.google.common.collect.ImmutableList;

/**
 * Finishes list builders.
 */
public final class CollectionHelpers {

    private CollectionHelpers() {
    }

    public static ImmutableList buildList(ImmutableList.Builder builder) {
        return builder.build();
    }
}
