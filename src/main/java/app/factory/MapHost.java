package app.factory;

/**
 * Holds the sharing state that a location-sharing map updates.
 */
public class MapHost {

    public final MapSharingState sharingState;

    public MapHost(MapSharingState sharingState) {
        this.sharingState = sharingState;
    }
}
