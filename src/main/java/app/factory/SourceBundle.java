package app.factory;

import com.google.common.collect.ImmutableList;

/** The search sources of a picker, in order, and the source they were built for (or null). */
public final class SourceBundle {
    public final Object origin;
    public final ImmutableList sources;

    public SourceBundle(Object origin, ImmutableList sources) {
        this.origin = origin;
        this.sources = sources;
    }
}
