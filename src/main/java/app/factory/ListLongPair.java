/*
 * A mutable pair of a list and a boxed Long id; the id may be null and either field can be
 * replaced.
 */
package app.factory;

import com.google.common.collect.ImmutableList;

public final class ListLongPair {
    public ImmutableList list;
    public Long id;

    public ListLongPair(ImmutableList immutableList, Long l) {
        this.list = immutableList;
        this.id = l;
    }
}
