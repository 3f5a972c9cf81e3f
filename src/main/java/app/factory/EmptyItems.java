package app.factory;

import com.google.common.collect.ImmutableList;

/** The shared empty list of items. */
public final class EmptyItems {
    public static final ImmutableList<Object> instance = ImmutableList.of();

    private EmptyItems() {
    }
}
