package app.factory;

/**
 * The point at the centre of the map, which is the location that would be shared.
 */
public class MapSharingState {

    public volatile double centerLatitude;
    public volatile double centerLongitude;

    public void updateCenter(double latitude, double longitude) {
        this.centerLatitude = latitude;
        this.centerLongitude = longitude;
    }
}
