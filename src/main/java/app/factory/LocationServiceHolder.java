package app.factory;

/** The live location service (injector id 25174): holds its settings. */
public final class LocationServiceHolder {
    private final LocationSettings settings = new LocationSettings();

    public LocationSettings getSettings() {
        return settings;
    }
}
