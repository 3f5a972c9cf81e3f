/*
 * Pairs a string with a list that is kept by reference, so later changes to the list show here.
 */
package app.factory;

import java.util.List;

public final class StringListPair {
    public final List list;
    public final String s;

    public StringListPair(String str, List list2) {
        this.list = list2;
        this.s = str;
    }
}
