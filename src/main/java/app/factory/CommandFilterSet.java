package app.factory;

import java.util.List;

/** The command filters of a composer, in order. */
public interface CommandFilterSet {
    List<CommandFilter> getFilters();
}
