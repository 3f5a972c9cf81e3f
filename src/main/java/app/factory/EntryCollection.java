/*
 * Lets for-each loops walk a list of entries using the list's own iterator; the list is kept by
 * reference, so later changes to it show through.
 */
package app.factory;

import java.util.Iterator;
import java.util.List;

/** A list's entries (participants) in order. */
public final class EntryCollection implements Iterable<Object> {
    public final List<Object> items;

    public EntryCollection(List<Object> items) {
        this.items = items;
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }
}
