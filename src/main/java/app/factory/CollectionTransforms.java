package app.factory;

import com.google.common.base.Function;
import com.google.common.collect.Iterables;

/** Lazy views of collections with a function applied. */
public final class CollectionTransforms {
    private CollectionTransforms() {
    }

    public static Iterable transform(Function function, Iterable items) {
        return Iterables.transform(items, function);
    }
}
