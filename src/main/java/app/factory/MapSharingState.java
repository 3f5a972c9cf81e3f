package app.factory;

/**
 * The point at the centre of the map, which is the location that would be shared, and the user
 * whose marker was last long-pressed.
 */
public class MapSharingState {

    public volatile double centerLatitude;
    public volatile double centerLongitude;
    public volatile String selectedUserId;

    public void updateCenter(double latitude, double longitude) {
        this.centerLatitude = latitude;
        this.centerLongitude = longitude;
    }

    public void selectUser(String userId) {
        this.selectedUserId = userId;
    }
}
