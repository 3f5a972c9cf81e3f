package app.factory;

import java.util.HashMap;
import java.util.Map;

/**
 * The rank of each item that has one; items with a lower rank are listed first.
 */
public final class RankOrder {
    public static final Map<Object, Integer> ranks = new HashMap<>();

    private RankOrder() {
    }
}
