package app.factory;

import com.google.common.collect.ImmutableList;

/** The reaction counts of a message. */
public class ReactionBundle {
    public final ImmutableList counts;

    public ReactionBundle(ImmutableList counts) {
        this.counts = counts;
    }
}
