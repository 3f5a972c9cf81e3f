package app.factory;

import java.util.ArrayList;
import java.util.Collection;

public final class UtilityHelpers {
    private UtilityHelpers() {
    }

    /** An empty list with room for as many elements as the given collection holds. */
    public static ArrayList newArrayList(Collection sizedLike) {
        return new ArrayList(sizedLike.size());
    }
}
