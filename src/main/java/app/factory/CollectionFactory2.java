package app.factory;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;

/** Collections sized for what they will hold. */
public final class CollectionFactory2 {
    private CollectionFactory2() {
    }

    public static AbstractCollection createCollection(Iterable source) {
        return source instanceof Collection ? new ArrayList(((Collection) source).size()) : new ArrayList();
    }

    public static java.util.AbstractCollection createCollectionFor(java.util.ArrayList source) {
        return new java.util.ArrayList(source.size());
    }

    /** An empty list with room for as many elements as the iterable has. */
    public static java.util.ArrayList newArrayList(Iterable sizeHint) {
        int size = 0;
        for (Object ignored : sizeHint) {
            size++;
        }
        return new java.util.ArrayList(size);
    }

    /** The size of a collection, or fallback for other iterables. */
    public static int sizeOrDefault(Iterable values, int fallback) {
        return values instanceof Collection ? ((Collection) values).size() : fallback;
    }

    /** An empty list with room for the elements of source. */
    public static AbstractCollection newCollectionFrom(Iterable source) {
        return createCollection(source);
    }

    /** An empty ArrayList with room for the collection's size. */
    public static java.util.ArrayList newSizedArrayList(java.util.Collection sizeHint) {
        return new java.util.ArrayList(sizeHint.size());
    }
}
