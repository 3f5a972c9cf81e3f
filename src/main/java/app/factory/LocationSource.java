package app.factory;

/** Where a location update came from. */
public enum LocationSource {
    GPS,
    RADIO,
    WAKELOCK
}
