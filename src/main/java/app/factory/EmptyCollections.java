package app.factory;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The empty set of ids, as one shared value. */
public final class EmptyCollections extends AbstractSet {
    public static final EmptyCollections INSTANCE = new EmptyCollections();

    private EmptyCollections() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
