package app.factory;

import java.util.List;

/** Collection helpers. */
public final class CloseableListUtil {
    private CloseableListUtil() {
    }

    public static Iterable asIterable(List list) {
        return list;
    }
}
