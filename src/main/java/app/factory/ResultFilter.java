package app.factory;

import com.google.common.collect.ImmutableList;

/** Filters a result list before it is shown; hasPages says whether the list is paged. */
public interface ResultFilter {
    ImmutableList filter(ImmutableList results, boolean hasPages);
}
