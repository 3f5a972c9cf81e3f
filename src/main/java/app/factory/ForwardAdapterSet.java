package app.factory;

import com.google.common.collect.ImmutableList;

/** The forward adapters in the order they are asked: the forwarder of the composer's forward plug-in. */
public final class ForwardAdapterSet extends MessageForwarder {
    public final ImmutableList adapters;

    public ForwardAdapterSet(ImmutableList adapters) {
        this.adapters = adapters;
    }
}
