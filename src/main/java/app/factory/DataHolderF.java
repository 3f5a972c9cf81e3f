package app.factory;

import java.util.Map;

/** Holds a map and a value for a provider that hands out the map's keys or the wrapped value. */
public final class DataHolderF {
    public final Map<?, ?> map;
    public final Object value;

    public DataHolderF(Map<?, ?> map, Object value) {
        this.map = map;
        this.value = value;
    }
}
