package app.factory;

/**
 * A screen that shows a location-sharing map.
 */
public class MapOwner {

    public final MapController mapController;

    public MapOwner(MapController mapController) {
        this.mapController = mapController;
    }
}
