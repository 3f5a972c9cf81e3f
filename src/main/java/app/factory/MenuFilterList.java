/*
 * Gives the composer's command filters through CommandFilterSet. The list is taken either as given
 * or from an array wrapped read-only.
 */
package app.factory;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The composer's menu command filters. */
public class MenuFilterList implements CommandFilterSet {
    public final List<CommandFilter> filters;

    public MenuFilterList(List<CommandFilter> filters) {
        this.filters = filters;
    }

    /**
     * Arrays.asList is a view of the array, not a copy, so later writes to the array still show
     * through the unmodifiable wrapper.
     */
    public MenuFilterList(CommandFilter[] filters) {
        this(Collections.unmodifiableList(Arrays.asList(filters)));
    }

    @Override
    public List<CommandFilter> getFilters() {
        return filters;
    }
}
