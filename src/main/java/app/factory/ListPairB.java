/*
 * Stores two immutable lists, first and second, exactly as they are passed, with no null checks.
 */
package app.factory;

import com.google.common.collect.ImmutableList;

public final class ListPairB {
    public final ImmutableList first;
    public final ImmutableList second;

    public ListPairB(ImmutableList immutableList, ImmutableList immutableList2) {
        this.first = immutableList;
        this.second = immutableList2;
    }
}
