package app.factory;

/**
 * Drives a location-sharing map for its host.
 */
public class MapController {

    public final MapHost host;

    public MapController(MapHost host) {
        this.host = host;
    }
}
