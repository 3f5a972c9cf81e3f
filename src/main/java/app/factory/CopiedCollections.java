/*
 * Takes copies of a list and a set, so later changes to the inputs do not show here; null elements
 * make copyOf throw.
 */
package app.factory;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.List;
import java.util.Set;

public final class CopiedCollections {
    public final ImmutableList list;
    public final ImmutableSet set;

    public CopiedCollections(List list2, Set set2) {
        this.list = ImmutableList.copyOf(list2);
        this.set = ImmutableSet.copyOf(set2);
    }
}
