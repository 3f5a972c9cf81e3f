/*
 * Maps each item through a Guava function into an immutable list, keeping the iteration order.
 */
package app.factory;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;

/** Maps each element of a list. */
public final class ListTransformer {
    private ListTransformer() {
    }

    public static ImmutableList transform(Function function, Iterable items) {
        ImmutableList.Builder builder = ImmutableList.builder();
        for (Object item : items) {
            // A null result from the function makes the builder throw NullPointerException.
            builder.add(function.apply(item));
        }
        return builder.build();
    }
}
