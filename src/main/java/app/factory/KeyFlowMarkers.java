package app.factory;

import java.util.AbstractMap;
import java.util.HashMap;

/**
 * The key flow markers now open, by marker id, and whether any is active. Readers and writers
 * hold the map's lock.
 */
public final class KeyFlowMarkers {
    public static final AbstractMap markers = new HashMap();
    public static volatile boolean active;

    private KeyFlowMarkers() {
    }
}
