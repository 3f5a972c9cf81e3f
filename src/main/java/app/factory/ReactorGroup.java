package app.factory;

import com.google.common.collect.ImmutableMultimap;

/** The reactors of a message, by attribution id. */
public class ReactorGroup {
    public final ImmutableMultimap reactors;

    public ReactorGroup(ImmutableMultimap reactors) {
        this.reactors = reactors;
    }
}
