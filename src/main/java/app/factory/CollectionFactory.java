package app.factory;

import java.util.HashSet;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static HashSet newHashSet() {
        return new HashSet();
    }
}
