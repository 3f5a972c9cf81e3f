/*
 * Accumulates ints in groups of four in one flat list. If the list starts empty, the values from
 * the nth call (counting from 0) land at indices 4n through 4n+3.
 */
package app.factory;

import java.util.ArrayList;

public final class IntQuadBuffer {
    public final ArrayList intList;
    public int lastIndex = -1;

    public IntQuadBuffer() {
        this.intList = StringBuilders.newList(24);
    }

    public void addQuad(int first, int second, int third, int fourth) {
        ArrayList arrayList = this.intList;
        StringBuilders.addItem(arrayList, first);
        StringBuilders.addItem(arrayList, second);
        StringBuilders.addItem(arrayList, third);
        StringBuilders.addItem(arrayList, fourth);
    }
}
