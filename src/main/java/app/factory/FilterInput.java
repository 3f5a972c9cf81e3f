package app.factory;

import com.google.common.collect.ImmutableCollection;

/**
 * An item offered to a filter: the names it can be found by and the value it stands for.
 */
public final class FilterInput {
    public final ImmutableCollection names;
    public final Object value;

    public FilterInput(ImmutableCollection names, Object value) {
        this.names = names;
        this.value = value;
    }
}
