package app.factory;

import java.util.ArrayList;
import java.util.Collection;

/** Lists sized for the elements they will take. */
public final class CollectionSizing {
    private CollectionSizing() {
    }

    /** An empty list with room for as many elements as the collection has. */
    public static ArrayList newArrayList(Collection source) {
        return new ArrayList(source.size());
    }
}
