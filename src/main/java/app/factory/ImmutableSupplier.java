/*
 * Returns the same immutable list on every get; EMPTY serves callers that need no values.
 */
package app.factory;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.function.Supplier;

/** Supplies a fixed list. */
public class ImmutableSupplier implements Supplier<List<String>> {
    public static final ImmutableSupplier EMPTY = new ImmutableSupplier(ImmutableList.of());

    private final ImmutableList<String> values;

    public ImmutableSupplier(ImmutableList<String> values) {
        this.values = values;
    }

    @Override
    public List<String> get() {
        // Hands out the stored list itself, which Guava's immutability keeps callers from
        // changing.
        return this.values;
    }
}
