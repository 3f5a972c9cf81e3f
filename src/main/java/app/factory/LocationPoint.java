package app.factory;

/**
 * One participant's last known position; 0, 0 means none yet, and an accuracy of -1 an unknown one.
 */
public final class LocationPoint {

    public final String userId;
    public final double latitude;
    public final double longitude;
    public final int accuracy;

    public LocationPoint(String userId, double latitude, double longitude, int accuracy) {
        this.userId = userId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
    }
}
