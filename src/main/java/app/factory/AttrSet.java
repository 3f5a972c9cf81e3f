package app.factory;

import java.util.HashMap;
import java.util.Map;

/** A row's integer attributes by key; an unset one reads as 0. */
public final class AttrSet {
    public final Map<Integer, Integer> values = new HashMap<>();

    public int getInt(Integer key) {
        Integer value = values.get(key);
        return value == null ? 0 : value;
    }
}
