/*
 * Pairs a list with an int offset; the list is neither copied nor range-checked.
 */
package app.factory;

import java.util.List;

public final class ListOffsetPair {
    public final List list;
    public final int offset;

    public ListOffsetPair(List list2, int i) {
        this.list = list2;
        this.offset = i;
    }
}
