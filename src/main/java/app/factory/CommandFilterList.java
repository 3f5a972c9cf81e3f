/*
 * Stores the filter list as given, and getFilters returns that same list.
 */
package app.factory;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The composer's command filters. */
public class CommandFilterList implements CommandFilterSet {
    public final List<CommandFilter> filters;

    public CommandFilterList(List<CommandFilter> filters) {
        this.filters = filters;
    }

    /**
     * A read-only view backed by the array: later writes to the array still show through it.
     */
    public CommandFilterList(CommandFilter[] filters) {
        this(Collections.unmodifiableList(Arrays.asList(filters)));
    }

    @Override
    public List<CommandFilter> getFilters() {
        return filters;
    }
}
