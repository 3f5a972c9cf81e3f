package app.factory;

import com.facebook.xapp.messaging.map.HeterogeneousMap;

import java.util.HashMap;
import java.util.Map;

/** Holds a map that callers fill. */
public final class MapHolder {

    public final Map map = new HashMap();

    /** The map, read by typed keys. */
    public HeterogeneousMap getMap() {
        return new HeterogeneousMap(this.map);
    }
}
