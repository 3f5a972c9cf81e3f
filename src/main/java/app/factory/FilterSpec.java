package app.factory;

import java.util.Set;

/** What a picker leaves out: the ids of blocked records. */
public final class FilterSpec {
    public final Set<String> blockedIds;

    public FilterSpec(Set<String> blockedIds) {
        this.blockedIds = blockedIds;
    }
}
