package app.factory;

/** What a signal payload reads besides the signals: the device ids, the clock and the collection config. */
public class SignalSnapshotter {
    public final Binder binder;
    public final DeviceInfoSource deviceIdSource;
    public final DeviceInfoSource familyDeviceIdSource;
    public final Clock clock;
    public final LocationAgeTracker locationAgeTracker;
    public final CollectionConfig wifiConfig;

    /** Built with the binder's scope bound to the thread, so its lookups run in that scope. */
    public SignalSnapshotter(Binder binder, CollectionConfig config) {
        this.binder = binder;
        this.deviceIdSource = (DeviceInfoSource) ServiceLocator.getService(null, null, 42466);
        this.familyDeviceIdSource = this.deviceIdSource;
        this.clock = (Clock) ServiceLocator.getService(null, null, 26060);
        this.locationAgeTracker = new LocationAgeTracker(this.clock);
        this.wifiConfig = config;
    }
}
