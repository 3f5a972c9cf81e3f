/*
 * Holds two immutable lists in the order given, stored by reference without null checks.
 */
package app.factory;

import com.google.common.collect.ImmutableList;

public final class ListPair {
    public final ImmutableList first;
    public final ImmutableList second;

    public ListPair(ImmutableList immutableList, ImmutableList immutableList2) {
        this.first = immutableList;
        this.second = immutableList2;
    }
}
