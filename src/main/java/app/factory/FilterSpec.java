package app.factory;

import java.util.List;
import java.util.Set;

/** What a picker leaves out: the ids of blocked records and the filters by value. */
public final class FilterSpec {
    public final Set<String> blockedIds;
    public final List<FilterItem> filters;

    public FilterSpec(Set<String> blockedIds, List<FilterItem> filters) {
        this.blockedIds = blockedIds;
        this.filters = filters;
    }
}
