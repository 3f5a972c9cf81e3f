package app.factory;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Finishes list builders.
 */
public final class CollectionHelpers {

    private CollectionHelpers() {
    }

    /** An empty list with room for as many items as elements holds (the items are mapped from them). */
    public static ArrayList newArrayList(Collection elements) {
        return new ArrayList(elements.size());
    }

    public static ImmutableList buildList(ImmutableList.Builder builder) {
        return builder.build();
    }
}
