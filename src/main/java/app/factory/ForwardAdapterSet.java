package app.factory;

import com.google.common.collect.ImmutableList;

/** The forward adapters in the order they are asked. */
public final class ForwardAdapterSet {
    public final ImmutableList adapters;

    public ForwardAdapterSet(ImmutableList adapters) {
        this.adapters = adapters;
    }
}
