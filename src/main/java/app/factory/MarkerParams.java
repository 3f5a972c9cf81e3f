package app.factory;

import java.util.Map;

/**
 * The named values logged with a key flow marker.
 */
public final class MarkerParams {
    public final Map params;

    public MarkerParams(Map params) {
        this.params = params;
    }
}
