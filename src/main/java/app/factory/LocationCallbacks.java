package app.factory;

/** Hears the location-sharing session's updates. */
public interface LocationCallbacks {
    void onLocationsChanged();
}
