package app.factory;

import java.util.HashMap;

/** Makes the maps of action params. */
public final class MapFactory {
    private MapFactory() {
    }

    public static HashMap newMap() {
        return new HashMap();
    }

    public static java.util.AbstractMap create() {
        return new HashMap();
    }
}
