/*
 * Pairs an immutable list with an int index; the constructor takes the list first, and nothing
 * checks that the index is in range.
 */
package app.factory;

import com.google.common.collect.ImmutableList;

public final class IndexedList {
    public final int index;
    public final ImmutableList items;

    public IndexedList(ImmutableList immutableList, int i) {
        this.index = i;
        this.items = immutableList;
    }
}
